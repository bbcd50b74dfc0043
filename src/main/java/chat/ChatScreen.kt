@file:JvmName("ChatScreenKt")

package chat

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import app.chat.screens.ContentSetup
import app.chat.screens.DialogCallbacks
import app.chat.screens.ImagePickerSheetContent
import app.chat.screens.LoadPendingImageCoroutine
import app.chat.screens.SetActivityCallbackCoroutine
import app.chat.screens.ShowAdIfEnabledCoroutine
import app.chat.ui.DismissAndCloseAction
import app.chat.ui.OpenAppSettingsAction
import app.chat.ui.delayedEnableContinuation
import app.viewmodel.ChatViewModel
import app.viewmodel.MainViewModel
import app.nav.NavGraphLambda
import app.support.AppUtils
import app.network.ConnectivityManagerNetworkMonitor
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import runtime.Composer

import kotlinx.coroutines.CoroutineScope

/**
 * The home route's chat screen: the states, launchers and effects its content (ContentSetup ->
 * ChatScreenContent2, composed in its own view) and the image sheet share.
 */
@Composable
fun ChatScreen(navController: f2.C_2, networkMonitor: x3.c_2, mainViewModel: MainViewModel, conversationId: Long?, chatViewModel: ChatViewModel) {
    val activity = LocalContext.current as MainActivity
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val keyboard = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current as l0.i
    val focusRequester = remember { l0.o_2() }
    val density = remember { object : d1.c_2 {} }
    // The states ContentSetup hands on in this order: two click guards (the top bar's share icon clears
    // both; delayedEnableContinuation re-arms each), online, premium banner tapped, input bar position,
    // field focused, image sheet shown, scroll button shown.
    val isClickEnabled = remember { T.b_2.s(true) }
    val isShareEnabled = remember { T.b_2.s(true) }
    val online = remember { T.b_2.s(false) }
    val bannerTapped = remember { T.b_2.s(false) }
    val inputBarPosition = remember { T.b_2.s(d1.f_2(0f)) }
    val fieldFocused = remember { T.b_2.s(false) }
    val showImageSheet = remember { T.b_2.s(false) }
    val showScrollButton = remember { T.b_2.s(false) }
    val unsupportedImage = remember { T.b_2.s(false) }
    // A denied mic or camera request opens that permission's dialog (PermissionDeniedDialog).
    val micDenied = remember { T.b_2.s(false) }
    val cameraDenied = remember { T.b_2.s(false) }
    val micPermissions = rememberMultiplePermissionsState(listOf(Manifest.permission.RECORD_AUDIO)) { if (false in it.values) micDenied.value = true }
    val cameraPermissions = rememberMultiplePermissionsState(mainViewModel.cameraPermissions.toList()) { if (false in it.values) cameraDenied.value = true }
    val photoLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { DialogCallbacks(chatViewModel, 1).invoke(it) }
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { NavGraphLambda(activity, chatViewModel, unsupportedImage, 3).invoke(it) }
    val view = remember { G0.u0_2(activity) }
    // The chat's trial gate reads the pro state as ttsReady.
    chatViewModel.ttsReady = mainViewModel.isPremium()

    Composer.readable { T.b_2.e(it, Unit, LoadPendingImageCoroutine(chatViewModel, mainViewModel, null)) }
    Composer.readable { T.b_2.e(it, Unit, SetActivityCallbackCoroutine(activity, chatViewModel, null)) }
    Composer.readable { T.b_2.e(it, chatViewModel.messages.size, ShowAdIfEnabledCoroutine(chatViewModel, scope, listState, null)) }
    LaunchedEffect(isClickEnabled.value) { delayedEnableContinuation(isClickEnabled as MutableState<Boolean>) }
    LaunchedEffect(isShareEnabled.value) { delayedEnableContinuation(isShareEnabled as MutableState<Boolean>) }
    // NavGraphLambda 3 raises it for a picked type the app can't read: the user is told, and it is cleared.
    LaunchedEffect(unsupportedImage.value) { if (unsupportedImage.value) { AppUtils.showMessage(activity, R.string.file_not_supported); unsupportedImage.value = false } }
    LaunchedEffect(networkMonitor) { (networkMonitor as ConnectivityManagerNetworkMonitor).dispatcher.collect { online.value = it } }
    // The mic (DispatchAction 8) and the stop button (ChatStateAction 2) turn isTyping on and off:
    // the activity's recognizer follows it.
    val listening = chatViewModel.isTyping.value as Boolean
    LaunchedEffect(listening) { if (listening) activity.startListening() else activity.stopListening() }
    // Read while composing, so a scroll recomposes the screen and the button follows it.
    val firstVisibleItem = listState.firstVisibleItemIndex
    SideEffect { showScrollButton.value = firstVisibleItem > 0 }

    val content = ContentSetup(
        scope, listState, view, keyboard, isClickEnabled, isShareEnabled, online, bannerTapped, inputBarPosition, fieldFocused,
        showImageSheet, showScrollButton, chatViewModel, mainViewModel, activity, density, navController, focusManager,
        focusRequester, micPermissions
    )
    AndroidView(factory = { context -> content(context) as G0.u0_2 })
    PermissionDeniedDialog(micPermissions, micDenied, activity)
    PermissionDeniedDialog(cameraPermissions, cameraDenied, activity)

    if (showImageSheet.value) {
        val sheetState = remember { Q.Q1_2(true) }
        ModalBottomSheet(onDismissRequest = { showImageSheet.value = false }, sheetState = sheetState) {
            ImagePickerSheetContent(
                scope, sheetState, showImageSheet, chatViewModel, mainViewModel, activity, photoLauncher, galleryLauncher, cameraPermissions
            ).invoke(this, Composer.current(), 0)
        }
    }
}

/** With a rationale, OK asks again (DismissAndCloseAction); without one, it opens the app's App info (OpenAppSettingsAction). */
@Composable
private fun PermissionDeniedDialog(permissions: y3.c_2, shown: T.X_2<Boolean>, activity: MainActivity) {
    if (!shown.value) return
    if (permissions.shouldShowRationale) {
        com.bumptech.glide.c_2.a(stringResource(R.string.permission_rationale), { DismissAndCloseAction(permissions, shown, 0).invoke() }, { shown.value = false })
    } else {
        com.bumptech.glide.c_2.a(stringResource(R.string.permission_settings_message), { OpenAppSettingsAction(activity, shown, 0).invoke() }, { shown.value = false })
    }
}

/** As ScreenComposer and ScreenContent call it (composer and changed last). */
fun ChatScreen(navController: f2.C_2, networkMonitor: x3.c_2, mainViewModel: MainViewModel, conversationId: Long?, chatViewModel: ChatViewModel, composer: T.o_2, changed: Int) =
    ChatScreen(navController, networkMonitor, mainViewModel, conversationId, chatViewModel)
