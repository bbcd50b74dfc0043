package z4

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.chat.ui.ButtonLabelContent
import app.chat.ui.DispatchAction
import app.viewmodel.MainViewModel
import com.rendano.aichatbot.R

object e_2 {
    /** CallbackToFutureAdapter.getFuture(resolver): the future the resolver completes (the library helper R8 merged into this holder). */
    @JvmStatic
    fun o(resolver: (java.util.concurrent.CompletableFuture<Any?>) -> Any): java.util.concurrent.CompletableFuture<Any?> =
        java.util.concurrent.CompletableFuture<Any?>().also { resolver(it) }

    /** TextRange(start, end) packed as start shl 32 or end (the library helper R8 merged into this holder). */
    @JvmStatic
    fun g(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL)

    /**
     * The onboarding screen (boarding_route): the logo, the app's name and the AI disclaimer, and
     * Continue, which marks the first launch done and opens home_route (DispatchAction 4).
     */
    @JvmStatic
    fun a(navController: f2.C_2, viewModel: MainViewModel, composer: T.o_2, changed: Int) {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(painterResource(R.drawable.ic_logo), null, Modifier.size(120.dp))
            Spacer(Modifier.height(24.dp))
            Text(stringResource(R.string.app_name), fontSize = 24.sp, color = MaterialTheme.colorScheme.onBackground)
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.ai_disclaimer), textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onBackground)
            Spacer(Modifier.height(32.dp))
            val onContinue = remember(viewModel, navController) { DispatchAction(4, viewModel, navController) }
            Q.B1_2.b(onContinue, Modifier.fillMaxWidth(), true, null, null, null, null,
                b0.d_2(1806224466, ButtonLabelContent(R.string.continue_label, true), false), composer, 0, 0)
        }
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) as the chat screen calls it (R8-merged library call). */
    @JvmStatic
    fun e(painter: s0.c_2, description: String?, modifier: g0.r_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: T.o_2, changed: Int, defaults: Int) =
        Image(painter, description, modifier ?: Modifier)
}
