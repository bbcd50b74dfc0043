/*
 * Ties the launcher activity into the app's component graph. The init block registers
 * ActivityInitializer to run when the context becomes available. onCreate then installs
 * StartScreenContent as the Compose content. View models come from the default factory wrapped by
 * I1_2.k. generatedComponent serves the component of a ComponentManager that is built lazily.
 */
package com.rendano.aichatbot.activities

import android.os.Bundle
import activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.chat.ui.ActivityInitializer
import app.chat.ui.StartScreenContent
import app.viewmodel.MainViewModel
import com.google.android.gms.internal.measurement.I1_2
import component.ComponentManager
import compose.support.ComposableLambdaImpl
import composeactivity.ContentSetter
import generated.ComponentProvider

/**
 * The launcher activity: StartScreenContent shows the logo while SplashFlow decides between the
 * app-open ad and MainActivity.
 */
class StartActivity : ComponentActivity(), ComponentProvider {

    init {
        addOnContextAvailableListener(ActivityInitializer(this, 1))
    }

    @JvmField
    var initialized = false

    /** Set by StartScreenContent on every pass; SplashFlow reads it as sharedViewModel. */
    @JvmField
    var viewModel: MainViewModel? = null

    /**
     * Throws NullPointerException if it is read before StartScreenContent has assigned viewModel.
     */
    val sharedViewModel: MainViewModel
        get() = viewModel!!

    /**
     * Created on the first generatedComponent call and reused after that.
     */
    private val componentManager by lazy { ComponentManager(this, 0) }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        ContentSetter.setContent(this, ComposableLambdaImpl(-1441045431, StartScreenContent(this, 1), true))
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = I1_2.k(this, super.defaultViewModelProviderFactory)

    override fun generatedComponent(): Any {
        return componentManager.generatedComponent()
    }
}
