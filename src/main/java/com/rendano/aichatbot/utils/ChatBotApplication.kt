package com.rendano.aichatbot.utils

import android.app.Application
import app.ads.AppOpenAdManager
import app.core.AppComponent
import app.appset.DatabaseConfig
import generated.ComponentProvider

/**
 * The app's Application: it creates the app graph (AppComponent) that the activities' components
 * and view models are built from, and holds the app-open ad manager.
 */
class ChatBotApplication : Application(), ComponentProvider {

    private val component: AppComponent by lazy { AppComponent(R1.k_2(this), DatabaseConfig()) }

    /** SwitchFactory id 0: one manager for the whole app. */
    val appOpenAdManager: AppOpenAdManager
        get() = component.analyticsProvider.get() as AppOpenAdManager

    override fun generatedComponent(): Any {
        return component
    }
}
