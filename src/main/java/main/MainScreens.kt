package main

import androidx.compose.ui.platform.LocalContext
import app.viewmodel.MainViewModel
import com.google.android.gms.internal.measurement.B1_2
import com.rendano.aichatbot.activities.MainActivity

object MainScreens {
    /**
     * The main content (ModeComposable mode 1 is its restart block): as MainContentLambda kind 1, the NavHost
     * host B1_2.a on the activity's network monitor, starting at the view model's start destination (textState).
     */
    @JvmStatic
    fun MainContent(navController: f2.C_2, viewModel: MainViewModel, composer: T.o_2, changed: Int) =
        B1_2.a(navController, (LocalContext.current as MainActivity).networkMonitor, viewModel, viewModel.textState.value as String, composer, 0)
}
