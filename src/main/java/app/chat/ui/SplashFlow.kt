package app.chat.ui

import android.content.Intent
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.activities.StartActivity
import com.rendano.aichatbot.utils.ChatBotApplication
import kotlinx.coroutines.delay
import T.X_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SplashFlow(
    private val activity: StartActivity,
    private val loadingState: X_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) : Function2<Any?, Any?, Any?> {
    // StartScreenContent runs it as its LaunchedEffect block.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        delay(100)
        loadingState.value = true
        // Shows the app-open ad only when consent was given and the user is not pro; otherwise
        // waits two seconds, opens MainActivity and finishes.
        if (!activity.sharedViewModel.isPremium() && activity.sharedViewModel.consentGiven.value == true) {
            (activity.application as ChatBotApplication).appOpenAdManager.showAdIfAvailable(
                activity,
                CallbackLambda(0, activity),
            )
        } else {
            delay(2000L)
            activity.startActivity(Intent(activity, MainActivity::class.java))
            activity.finish()
        }
    }
}
