// WAITING for the start cycle (MainActivity.kt and the first-commit actions that take a MainActivity:
// ClickAction, DispatchAction.kt, MultiActionRunner, PermissionGatedAction, ConsumeAndInvokeAction,
// DisplayNameLoader, SaveImageTask, ChatSendCoroutine, StyleListContent/ActionHandler). Move this file to
// src/main/java/app/screens/ when they build, and add to the holders the members below (the callers'
// exact signatures), each handing on to the function named:
//   glide.d_2:           public static void b(f2.C_2 nav, MainViewModel m, PremiumPlansViewModel p, T.o_2 c, int changed) { app.screens.ScreenRoutesKt.premiumRoute(nav, m, p); }
//   measurement.I1_2:    public static void c(MainViewModel m, StyleViewModel s, kotlin.jvm.functions.Function1 nav, T.o_2 c, int changed) { ...textToImageRoute(m, s, nav); }
//                        public static void b(String text, String pdf, MainViewModel m, FileCopyViewModel f, kotlin.jvm.functions.Function1 nav, T.o_2 c, int changed) { ...imageToTextResultRoute(text, null, pdf, m, f, nav); }
//   measurement.z1_2:    public static void c(String img, String pdf, MainViewModel m, FileCopyViewModel f, kotlin.jvm.functions.Function1 nav, T.o_2 c, int changed) { ...imageToTextResultRoute(null, img, pdf, m, f, nav); }
//   measurement.c2_2 / B1_2 (create): c(...) / d(String prompt, String url, MainViewModel m, FileShareViewModel f, kotlin.jvm.functions.Function1 nav, T.o_2 c, int changed) { ...textToImageResultRoute(prompt, url, m, f, nav); }
//   X3.L_2:              public static void d(android.net.Uri uri, ConversationViewModel v, kotlin.jvm.functions.Function1 nav, T.o_2 c, int changed) { ...generatingRoute(uri, v, nav); }
//   app.support.AppUtils: @JvmStatic fun SettingsScreen(m: MainViewModel, i: ImageUriViewModel?, nav: Function1<Any?, Any?>, composer: T.o_2?, changed: Int) = imageToTextRoute(m, i, nav)
// Callers pass null for the second view model (ComposableRoute): it is then the activity's (hiltViewModel).
package app.screens

import android.net.Uri
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.chat.screens.DisplayNameLoader
import app.chat.screens.SaveImageTask
import app.chat.screens.StyleListContent
import app.chat.ui2.ActionDispatcher
import app.chat.ui2.ClickAction
import app.chat.ui2.ConsumeAndInvokeAction
import app.chat.ui2.DispatchAction
import app.chat.ui2.MultiActionRunner
import app.chat.ui2.PermissionGatedAction
import app.chat.ui2.PromptUpdateHandler
import app.chat.ui2.ReportSheetContent
import app.chat3.ConversationViewModel
import app.chat3.FileCopyViewModel
import app.chat3.FileShareViewModel
import app.chat3.ImageUriViewModel
import app.chat3.MainViewModel
import app.chat3.PremiumPlansViewModel
import app.chat3.StyleViewModel
import com.rendano.aichatbot.activities.MainActivity
import runtime.Composer

private inline fun <reified V : Any> orActivityModel(given: V?): V =
    given ?: com.bumptech.glide.d_2.J(V::class.java, LocalContext.current as androidx.lifecycle.j0_2, null, null, Composer.current() as T.o_2) as V

private fun composer() = Composer.current() as T.o_2

/** premium_screen_route: select = DispatchAction 11, buy = ClickAction 2, close pops the screen. */
fun premiumRoute(nav: f2.C_2, main: MainViewModel, given: PremiumPlansViewModel?) {
    val plans = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    PremiumScreen(plans, { nav.p() }, { DispatchAction(11, plans, it).invoke() }) { enabled, selected ->
        ClickAction(main, plans, activity, enabled as T.X_2<*>, T.b_2.s(selected)).a()
    }
}

/** text_to_image_route: style rows = StyleListContent 0/1, generate = ClickAction 3. */
fun textToImageRoute(main: MainViewModel, given: StyleViewModel?, nav: Function1<Any?, Any?>) {
    val style = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    TextToImageScreen(style, { enabled ->
        StyleListContent(0, enabled as T.X_2<*>, style).f(composer(), 0)
        StyleListContent(1, enabled, style).f(composer(), 0)
    }) { enabled -> ClickAction(style, main, activity, nav as p8.c_2, enabled as T.X_2<*>).a() }
}

/** image_to_text_route: pick = photo picker -> DisplayNameLoader 0, reset = DispatchAction 10, convert = ClickAction 1. */
fun imageToTextRoute(main: MainViewModel, given: ImageUriViewModel?, nav: Function1<Any?, Any?>) {
    val images = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    val unsupported = remember { mutableStateOf(false) }
    val picker = remember {
        activity.activityResultRegistry.register("image_to_text_pick", androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia()) { uri ->
            DisplayNameLoader(activity, images, activity.contentResolver, unsupported, 0).g(uri)
        }
    }
    ImageToTextScreen(images, { picker.launch(app.util.UiHelpers.imagePickRequest().a) },
        { enabled -> DispatchAction(10, images, enabled).invoke() },
        { enabled -> ClickAction(images, main, nav, activity, enabled as T.X_2<*>, 1).a() })
}

/** /generating_screen?fileUri=: SaveImageTask describes the image and goes on to the result route. */
fun generatingRoute(uri: Uri?, conversation: ConversationViewModel, nav: Function1<Any?, Any?>) {
    val activity = LocalContext.current as MainActivity
    val loading = remember { mutableStateOf(true) }
    GeneratingScreen(uri) { SaveImageTask(uri, conversation, activity, nav as p8.c_2, loading as T.X_2<*>, null).f(null, null) }
}

/** I2T result and preview: copy = DispatchAction 3, save PDF = MultiActionRunner 3 (storage permission), share = MultiActionRunner 4. */
fun imageToTextResultRoute(text: String?, image: String?, pdf: String?, main: MainViewModel, given: FileCopyViewModel?, nav: Function1<Any?, Any?>) {
    val files = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    val share = remember { mutableStateOf(true) }
    val storage = com.google.accompanist.permissions.rememberMultiplePermissionsState(listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
    ImageToTextResultScreen(text, image, { nav(null) }, { DispatchAction(3, activity, text).invoke() },
        { MultiActionRunner(storage, pdf, files, activity, 3).a() }, { MultiActionRunner(pdf, files, activity, share as T.X_2<*>).a() })
}

/** T2I result and preview: save = PermissionGatedAction, share = ConsumeAndInvokeAction, report = ReportSheetContent -> PromptUpdateHandler. */
fun textToImageResultRoute(prompt: String?, url: String?, main: MainViewModel, given: FileShareViewModel?, nav: Function1<Any?, Any?>) {
    val share = orActivityModel(given)
    val activity = LocalContext.current as MainActivity
    // The kinds and states below follow the constructors' comments; check them against the classes when moving this file.
    val granted = remember { mutableStateOf(false) }
    val requested = remember { mutableStateOf(false) }
    val pending = remember { mutableStateOf(true) }
    val reason = remember { mutableStateOf<String?>(null) }
    val storage = com.google.accompanist.permissions.rememberMultiplePermissionsState(listOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE))
    TextToImageResultScreen(prompt, url, { nav(null) },
        { PermissionGatedAction(storage, url, share, activity, granted as T.X_2<*>, requested as T.X_2<*>, 0).a() },
        { ConsumeAndInvokeAction(url, share, activity, pending as T.X_2<*>, 0).a() }) { show ->
        ReportSheetContent({ show.value = false }, PromptUpdateHandler(share, pending as T.X_2<*>, show as T.X_2<*>, 0), reason as T.X_2<*>)
            .invoke(composer(), 0)
    }
}
