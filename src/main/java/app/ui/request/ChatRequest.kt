// ChatRequestAction's composable: the text-to-image generating screen for the five request fields, on the given SettingsViewModel.
@file:JvmName("ChatRequestKt")
package app.ui.request

import app.viewmodel.SettingsViewModel

fun submit(arg1: String?, arg2: String?, arg3: String?, arg4: String?, arg5: String?, settings: SettingsViewModel, callback: (Any?) -> Any?, composer: T.o_2, changed: Int) =
    app.screens.textToImageGeneratingRoute(arg1, arg2, arg3, arg4, arg5, callback, settings)
