package app.data

import app.chat.ChatApi

/**
 * Gives the file screens the ChatApi their reports go through.
 */
open class FileRepository(@JvmField val api: ChatApi)
