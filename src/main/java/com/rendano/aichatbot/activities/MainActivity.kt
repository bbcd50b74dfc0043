/*
 * Hosts the app's single Compose screen and the services around it. onCreate styles the system
 * bars and calls injectOnCreate, where the base onCreate runs and the retained holder is attached.
 * It then sets up analytics, the update listener, the connectivity collector, the optional
 * app-open ad, speech recognition and billing, and calls setContent last. onDestroy undoes the
 * update-listener registration and destroys the recognizer, and the base onDestroy runs inside
 * releaseViewModel. startListening and stopListening drive voice input, and hideBottomBar and
 * showBottomBar flip sharedViewModel.showSplash for the composed UI.
 */
package com.rendano.aichatbot.activities

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import f.a_2 as ActivityResult
import activity.ComponentActivity
import activity.EdgeToEdgeApi28
import activity.EdgeToEdgeApi29
import activity.EdgeToEdgeApi30
import activity.EdgeToEdgeBase
import activity.ScrimDefaults
import activity.SystemBarStyle
import activity.SystemBarStyleDefaults
import analytics.FirebaseAnalyticsHolder
import appupdate.UpdateManager
import billing.RegexMatch
import billingcore.BillingContext
import com.google.android.gms.internal.measurement.I1_2
import app.viewmodel.MainViewModel
import app.network.ConnectivityManagerNetworkMonitor
import com.google.android.gms.internal.measurement.e0_2
import com.google.firebase.analytics.FirebaseAnalytics
import com.rendano.aichatbot.utils.ChatBotApplication
import component.ComponentManager
import component.ComponentViewModel
import compose.support.ComposableLambdaImpl
import composeactivity.ContentSetter
import contracts.ResultContract
import firebase.FirebaseApp
import generated.ComponentProvider
import app.chat.ui.ActivityInitializer
import app.chat.ui.AppUpdateHandler
import app.chat.ui.InstallStateHandler
import app.chat.ui.MainActivityCallback
import app.chat.ui.ManagerProvider
import app.chat.ui.ScreenLambda
import app.chat.ui.SpeechRecognitionListener
import app.chat.ui.ValueMapper
import app.core.TrialPreferences
import savedstate.ComponentHolder
import state.AppStateHolder
import viewmodel.ViewModelFactory
import java.util.Locale

class MainActivity : ComponentActivity(), ComponentProvider {

    init {
        // Added at construction, so the listener is queued before onCreate begins.
        addOnContextAvailableListener(ActivityInitializer(this, 0))
    }

    /**
     * Both must be assigned before onCreate reads them: the coroutine collects
     * networkMonitor.dispatcher, and the ad check reads both of prefUtils' preference stores.
     */
    lateinit var networkMonitor: ConnectivityManagerNetworkMonitor
    lateinit var prefUtils: TrialPreferences

    /** Set by ScreenLambda from the composition's view-model store before any child reads it. */
    lateinit var sharedViewModel: MainViewModel
    lateinit var reviewManager: T3.a_2

    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Created on the first read of value, which onCreate makes to register the install listener;
     * onDestroy reads the same instance to unregister it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val appUpdateManager: Lazy<UpdateManager> = lazy(ManagerProvider(this, 0) as () -> UpdateManager)
    /**
     * Registered at construction, ahead of onCreate; results go to an AppUpdateHandler, the same
     * type onCreate calls directly with RESULT_CANCELED.
     */
    val activityResultLauncher = registerForActivityResult(ResultContract(3), AppUpdateHandler(this))

    /**
     * A single instance, so the object added to the registry in onCreate is the one onDestroy
     * removes.
     */
    val installStateListener: InstallStateHandler = InstallStateHandler(this)

    /** The update flow's launcher (activityResultLauncher) as MainActivityCallback starts it. */
    @Suppress("UNCHECKED_CAST")
    val permissionLauncher: d.h_2?
        get() = d.h_2(activityResultLauncher as androidx.activity.result.ActivityResultLauncher<Any>)

    lateinit var speechRecognizer: SpeechRecognizer
    /**
     * The default locale's tag is read only once, when the activity is constructed, together with
     * the free-form language model.
     */
    val recognizerIntent: Intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(
            RecognizerIntent.EXTRA_LANGUAGE_MODEL,
            RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
        )
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault().toLanguageTag())
    }
    var billingClient: RegexMatch? = null

    /**
     * Order matters: window styling comes first, then injectOnCreate, then every step that reads
     * networkMonitor, prefUtils or appUpdateManager. setContent comes last, so the composed screen
     * finds all these fields assigned.
     */
    override fun onCreate(bundle: Bundle?) {
        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        val detectDarkMode = SystemBarStyleDefaults.detectDarkMode
        val statusBarStyle = SystemBarStyle(0, 0, detectDarkMode)
        val navigationBarStyle = SystemBarStyle(
            ScrimDefaults.lightScrim,
            ScrimDefaults.darkScrim,
            detectDarkMode
        )
        val decorView = window.decorView
        // Both flags come from the same detectDarkMode call on the decor view's resources, so the
        // two bars always agree on dark mode.
        val statusBarIsDark = detectDarkMode(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode(decorView.resources) as Boolean
        val sdkInt = Build.VERSION.SDK_INT
        // Picks the newest implementation the SDK level allows; for example, API 29 gets
        // EdgeToEdgeApi29 and API 27 falls back to EdgeToEdgeBase.
        val edgeToEdge: EdgeToEdgeBase = if (sdkInt >= 30) {
            EdgeToEdgeApi30()
        } else if (sdkInt >= 29) {
            EdgeToEdgeApi29()
        } else if (sdkInt >= 28) {
            EdgeToEdgeApi28()
        } else {
            EdgeToEdgeBase()
        }
        edgeToEdge.setUp(
            statusBarStyle,
            navigationBarStyle,
            window,
            decorView,
            statusBarIsDark,
            navigationBarIsDark
        )
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window)
        injectOnCreate(bundle)

        // Lazily create the shared analytics instance
        if (FirebaseAnalyticsHolder.instance == null) {
            // Double-checked: the outer test skips the lock once an instance exists, and the inner
            // test stops two threads that both saw null from each creating one.
            synchronized(FirebaseAnalyticsHolder.lock) {
                if (FirebaseAnalyticsHolder.instance == null) {
                    val firebaseApp = FirebaseApp.getInstance()
                    firebaseApp.checkNotDeleted()
                    FirebaseAnalyticsHolder.instance =
                        FirebaseAnalytics.getInstance(firebaseApp.applicationContext)
                }
            }
        }
        firebaseAnalytics = FirebaseAnalyticsHolder.instance!!

        // Register the install state listener with the update manager
        val manager = appUpdateManager.value
        val listener = installStateListener
        // Takes the manager lock, then the registry lock; onDestroy takes them in the same order
        // when unregistering.
        synchronized(manager) {
            val registry = manager.registry
            synchronized(registry) {
                registry.logger.info("registerListener")
                if (listener == null) {
                    throw NullPointerException("Registered Play Core listener should not be null.")
                }
                registry.listeners.add(listener)
                registry.refresh()
            }
        }
        // The first update-info request takes the path a non-OK update-flow result re-checks by.
        AppUpdateHandler(this).d(ActivityResult(RESULT_CANCELED, null))
        reviewManager = T3.a_2(this)
        // Every connectivity state the monitor reports is shown as a toast while the activity lives.
        lifecycleScope.launch { networkMonitor.dispatcher.collect { MainActivityCallback(this@MainActivity, 3)(it) } }

        // A missing key counts as false for both flags. The app-open ad is shown only when isPro
        // is absent or false and is_consent was stored as true, so a fresh install shows none.
        if (!prefUtils.purchasePreferences.getBoolean("isPro", false) &&
            prefUtils.preferences.getBoolean("is_consent", false)
        ) {
            (application as ChatBotApplication).appOpenAdManager.showAdIfAvailable(this@MainActivity)
        }

        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
        reviewManager = T3.a_2(this)
        billingClient = RegexMatch(
            BillingContext(
                applicationContext ?: this@MainActivity,
            )
        )
        // Intent to handle speech input
        recognizerIntent.apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
        }

        // Set before setContent, so results reach SpeechRecognitionListener from the first
        // startListening call onward.
        speechRecognizer.setRecognitionListener(SpeechRecognitionListener(this))

        // POST_NOTIFICATIONS exists only from API 33 (TIRAMISU); on older devices the screen is
        // handed an empty array.
        val permissions = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            arrayOf<String>()
        }

        ContentSetter.setContent(
            this,
            ComposableLambdaImpl(-154819677, ScreenLambda(this, permissions, 1), true)
        )
    }

    override fun onPause() {
        super.onPause()

        if (SpeechRecognizer.isRecognitionAvailable(this)) {
            speechRecognizer.stopListening()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * releaseViewModel comes first and contains the base onDestroy, so the base class tears down
     * before the recognizer is destroyed and the install listener is removed.
     */
    override fun onDestroy() {
        releaseViewModel()
        if (SpeechRecognizer.isRecognitionAvailable(this)) {
            speechRecognizer.destroy()
        }
        // Unregister the install state listener from the update manager
        val manager = appUpdateManager.value
        val listener = installStateListener
        synchronized(manager) {
            val registry = manager.registry
            synchronized(registry) {
                registry.logger.info("unregisterListener")
                if (listener == null) {
                    throw NullPointerException("Unregistered Play Core listener should not be null.")
                }
                registry.listeners.remove(listener)
                registry.refresh()
            }
        }
    }

    /**
     * Takes the place of the base onCreate, so onCreate calls this once instead of super.onCreate.
     * When the application is a ComponentProvider, it fetches the ComponentViewModel's holder
     * through a ViewModelProvider. It sets the holder's extras only while they are still null, so
     * a holder obtained again keeps the extras from its first attach.
     */
    fun injectOnCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        if ((application is ComponentProvider)) {
            val retainedManager = getComponentManager().delegate as ComponentManager
            val owner = retainedManager.activity
            val context = retainedManager.delegate as ComponentActivity
            val holder = ViewModelProvider(owner, ViewModelFactory(1, context))
                .get(ComponentViewModel::class.java).holder
            viewModel = holder
            if (holder.extras == null) {
                holder.extras = defaultViewModelCreationExtras
            }
        }
    }

    /**
     * Runs the base onDestroy, then drops the holder's extras; the safe call covers a holder that
     * was never attached.
     */
    fun releaseViewModel() {
        super.onDestroy()
        viewModel?.extras = null
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = I1_2.k(this, super.defaultViewModelProviderFactory)

    @Volatile
    var hiltComponentManager: ComponentManager? = null
    fun getComponentManager(): ComponentManager {
        if (hiltComponentManager == null) {
            synchronized(lock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = ComponentManager(this, 0)
                }
            }
        }
        return hiltComponentManager!!
    }

    override fun generatedComponent(): Any {
        return getComponentManager().generatedComponent()
    }

    val lock = Any()
    @JvmField
    var initialized = false
    /**
     * Attached by injectOnCreate; stays null when the application is not a ComponentProvider.
     */
    var viewModel: ComponentHolder? = null

    // Function to start voice-to-text
    fun startListening() {
        try {
            if (SpeechRecognizer.isRecognitionAvailable(this)) {
                speechRecognizer.startListening(recognizerIntent)
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    fun stopListening() {
        if (SpeechRecognizer.isRecognitionAvailable(this)) {
            speechRecognizer.stopListening()
        }
    }

    var appStateHolder: AppStateHolder? = null
    @JvmField
    var defaultContentFactory: (Any?) -> Any? = ValueMapper(0)

    // The bottom bar follows sharedViewModel.showSplash (MainContentLambda kind 0 reads it as overlayVisible).
    fun hideBottomBar() = run { sharedViewModel.showSplash.value = false }

    fun showBottomBar() = run { sharedViewModel.showSplash.value = true }

    /**
     * params may be null. firebaseAnalytics is lateinit and is set only in onCreate, so calling
     * this any earlier throws.
     */
    fun logEvent(eventName: String, params: Bundle?) {
        val client = firebaseAnalytics.a
        client.a(e0_2(client, null, eventName, params, false))
    }

    companion object {
        const val initialValue = 0
        const val stability = 0
    }
}
