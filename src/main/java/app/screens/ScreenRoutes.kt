// The route screens: the holders the navigation graph calls (glide.d_2.b, measurement I1_2.b/c, z1_2.c,
// c2_2.c, B1_2.d, X3.L_2.d, AppUtils.SettingsScreen) hand on to these, which join the readable screens to the
// first-commit actions. Callers pass null for the second view model (ComposableRoute): it is then the activity's.
package app.screens

import android.net.Uri
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.chat.screens.DisplayNameLoader
import app.chat.screens.SaveImageTask
import app.chat.screens.StyleListContent
import app.chat.ui.ClickAction
import app.chat.ui.ConsumeAndInvokeAction
import app.chat.ui.DispatchAction
import app.chat.ui.LaunchCoroutineAction
import app.chat.ui.MultiActionRunner
import app.chat.ui.PermissionGatedAction
import app.chat.ui.delayedEnableContinuation
import app.viewmodel.ConversationViewModel
import app.viewmodel.FileCopyViewModel
import app.viewmodel.FileShareViewModel
import app.viewmodel.ImageUriViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.PremiumPlansViewModel
import app.viewmodel.StyleViewModel
import com.rendano.aichatbot.activities.MainActivity
import runtime.Composer

import kotlinx.coroutines.CoroutineScope

private inline fun <reified V : androidx.lifecycle.ViewModel> orActivityModel(given: V?): V = given ?: activityModel(V::class.java)

/** The activity's view model of this type (hiltViewModel). */
fun <V : androidx.lifecycle.ViewModel> activityModel(type: Class<V>): V =
    androidx.lifecycle.ViewModelProvider(LocalContext.current as androidx.lifecycle.ViewModelStoreOwner)[type]

private fun composer() = Composer.current() as T.o_2

/** premium_screen_route: select = DispatchAction 11, buy = ClickAction 2, close pops the screen. */
fun premiumRoute(nav: f2.C_2, main: MainViewModel, given: PremiumPlansViewModel?) {
    val plans = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    PremiumScreen(plans, { nav.p() }, { DispatchAction(11, plans, it).invoke() }) { enabled, selected ->
        ClickAction(main, plans, activity, enabled as T.X_2<*>, T.b_2.s(selected)).invoke()
    }
}

/** text_to_image_route: style rows = StyleListContent 0/1, generate = ClickAction 3, reset = ActionDispatcher 4; the ads it shows are prefetched (RewardedAdPrefetchTask). */
fun textToImageRoute(main: MainViewModel, given: StyleViewModel?, nav: Function1<Any?, Any?>) {
    val style = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    TextToImageScreen(style, { flipped ->
        StyleListContent(0, flipped as T.X_2<*>, style).invoke(composer(), 0)
        StyleListContent(1, flipped, style).invoke(composer(), 0)
    }, { app.chat.ui.ActionDispatcher(4, style).invoke() }) { enabled -> ClickAction(style, main, activity, { nav(it) }, enabled as T.X_2<*>).invoke() }
    T.b_2.e(composer(), "prefetchAds", app.chat.screens.RewardedAdPrefetchTask(main, activity, null))
}

/** image_to_text_route: pick = photo picker -> DisplayNameLoader 0 (an unsupported type is told in a toast), reset = DispatchAction 10, convert = ClickAction 1; the ads it shows are prefetched. */
fun imageToTextRoute(main: MainViewModel, given: ImageUriViewModel?, nav: Function1<Any?, Any?>) {
    val images = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    val unsupported = remember { mutableStateOf(false) }
    LaunchedEffect(unsupported.value) { if (unsupported.value) { app.support.AppUtils.showMessage(activity, com.rendano.aichatbot.R.string.file_not_supported); unsupported.value = false } }
    val picker = remember {
        activity.activityResultRegistry.register("image_to_text_pick", androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia()) { uri ->
            DisplayNameLoader(activity, images, activity.contentResolver, unsupported, 0).invoke(uri)
        }
    }
    ImageToTextScreen(images, { picker.launch(app.util.UiHelpers.imagePickRequest().request) },
        { enabled -> DispatchAction(10, images, enabled).invoke() },
        { enabled -> ClickAction(images, main, { route: Any? -> nav(route) }, activity, enabled as T.X_2<*>, 1).invoke() })
    T.b_2.e(composer(), "prefetchAds", app.chat.screens.RewardedAdPrefetchTask(main, activity, null))
}

/** /generating_screen?fileUri=: SaveImageTask describes the image and goes on to the result route. */
fun generatingRoute(uri: Uri?, conversation: ConversationViewModel, nav: Function1<*, *>) {
    val activity = LocalContext.current as MainActivity
    val loading = remember { mutableStateOf(true) }
    GeneratingScreen(uri) { SaveImageTask(uri, conversation, activity, nav as (Any?) -> Any?, loading as T.X_2<*>, null).f(null, null) }
}

/** /generating_screen/{arg1}/../{arg5} (and ChatRequestKt.submit with its SettingsViewModel): ChatSendCoroutine generates the image (prompt arg1, style arg2, aspect ratio arg3, magic prompt arg4, preset title arg5), saves it and goes on to /save. */
@JvmOverloads
fun textToImageGeneratingRoute(arg1: String?, arg2: String?, arg3: String?, arg4: String?, arg5: String?, nav: (Any?) -> Any?, given: app.viewmodel.SettingsViewModel? = null) {
    val settings = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    val loading = remember { mutableStateOf(true) }
    GeneratingScreen(null) { app.ui.chat.ChatSendCoroutine(settings, activity, arg3, arg1, arg4, arg5, arg2, nav, loading as T.X_2<*>, null).f(null, null) }
}

/** I2T result and preview: copy = DispatchAction 3, save PDF = MultiActionRunner 3 (storage permission), share = MultiActionRunner 4 (its flag re-armed by delayedEnableContinuation). */
fun imageToTextResultRoute(text: String?, image: String?, pdf: String?, main: MainViewModel, given: FileCopyViewModel?, nav: Function1<Any?, Any?>) {
    val files = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    val share = remember { mutableStateOf(true) }
    LaunchedEffect(share.value) { delayedEnableContinuation(share) }
    val saving = remember { mutableStateOf(false) }
    val storage = com.google.accompanist.permissions.rememberMultiplePermissionsState(listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
    ImageToTextResultScreen(text, image, { nav(null) }, { DispatchAction(3, activity, text).invoke() },
        { ClickAction(storage, pdf, files, activity, saving as T.X_2<*>, 0).invoke() }, { MultiActionRunner(pdf, files, activity, share as T.X_2<*>).invoke() })
}

/** The report sheet (B1_2.f): ReportSheetContent, holding the chosen reason, in a ModalBottomSheet; submit hands the reason to onReasonSelected. */
fun reportSheet(onReasonSelected: (Any?) -> Any?, onDismiss: () -> Any?) {
    val reason = remember { mutableStateOf<String?>(null) }
    androidx.compose.material3.ModalBottomSheet(onDismissRequest = { onDismiss() }, sheetState = remember { Q.Q1_2(true) }) {
        app.chat.ui.ReportSheetContent(onDismiss, onReasonSelected, reason as T.X_2<*>).invoke(this, Composer.current(), 0)
    }
}

/** T2I result and preview: save = PermissionGatedAction, share = ConsumeAndInvokeAction (its flag re-armed by delayedEnableContinuation), report = ReportSheetContent -> PromptUpdateHandler. */
fun textToImageResultRoute(prompt: String?, url: String?, main: MainViewModel, given: FileShareViewModel?, nav: Function1<Any?, Any?>) {
    val share = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    val saving = remember { mutableStateOf(false) }
    val saved = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf(true) }
    LaunchedEffect(pending.value) { delayedEnableContinuation(pending) }
    val ready = remember { mutableStateOf(false) }
    val sending = remember { mutableStateOf(false) }
    val reported = remember { mutableStateOf(false) }
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val storage = com.google.accompanist.permissions.rememberMultiplePermissionsState(listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
    TextToImageResultScreen(prompt, url, { nav(null) },
        { PermissionGatedAction(storage, url, share, activity, saving as T.X_2<*>, saved as T.X_2<*>, 0).invoke() },
        { ConsumeAndInvokeAction(url, share, activity, pending as T.X_2<*>, 0).invoke() }) { show ->
        // Submit stores the reason (PromptUpdateHandler: the sheet closes, ready is set); the report is then sent once.
        val close = { show.value = false; Unit }
        reportSheet(app.chat.ui.PromptUpdateHandler(share, show as T.X_2<*>, ready as T.X_2<*>, 0), close)
    }
    androidx.compose.runtime.LaunchedEffect(ready.value) {
        if (ready.value) LaunchCoroutineAction(scope as CoroutineScope, share, sending as T.X_2<*>, activity, ready as T.X_2<*>, reported as T.X_2<*>, 0).invoke()
    }
}
