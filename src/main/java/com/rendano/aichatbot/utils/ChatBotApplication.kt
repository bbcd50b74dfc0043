package com.rendano.aichatbot.utils

import android.app.Application

/**
 * The app's Application: it holds the app graph the activities read their injected values from.
 */
class ChatBotApplication : Application()
