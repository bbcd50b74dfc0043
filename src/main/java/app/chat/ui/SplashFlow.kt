package app.chat.ui

import android.content.Intent
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.activities.StartActivity
import com.rendano.aichatbot.utils.ChatBotApplication
import kotlinx.coroutines.delay
import T.X_2

class SplashFlow(
    private val activity: StartActivity,
    private val loadingState: X_2<Boolean>,
) {
    suspend fun run() {
        delay(100)
        loadingState.value = true
        // Shows the app-open ad only when consent was given and consentShown is false; otherwise
        // waits two seconds, opens MainActivity and finishes.
        if (!activity.sharedViewModel.consentShown && activity.sharedViewModel.consentGiven.value) {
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
