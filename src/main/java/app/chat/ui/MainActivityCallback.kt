/*
 * Handles one callback value in one of four ways, picked by kind, which is fixed at construction:
 * kind 0 reacts to an a_2 update state, 1 stores consent, 2 passes false to navEvents, and any
 * other kind shows a network message. Each branch casts o to the type it expects, so a value of
 * another type throws.
 */
package app.chat.ui

import app.support.UiUtils
import com.rendano.aichatbot.R
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.utils.ChatBotApplication
import f.i
import l5.a_2
import l5.e_2

class MainActivityCallback(
    private val activity: MainActivity,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(o: Any?) {
        when (kind) {
            0 -> {
                val state = o as a_2
                // Only state.a == 2 goes on; any other value makes the call do nothing.
                if (state.a == 2) {
                    // Update options are built with both required properties set
                    val setFlags = (0 or 1 or 2).toByte()
                    if (setFlags.toInt() != 3) {
                        val builder = StringBuilder()
                        if ((1 and setFlags.toInt()) == 0) {
                            builder.append(" appUpdateType")
                        }
                        if ((setFlags.toInt() and 2) == 0) {
                            builder.append(" allowAssetPackDeletion")
                        }
                        throw IllegalStateException("Missing required properties:" + builder.toString())
                    }
                    val pendingIntent = state.b
                    if (pendingIntent != null && state.a != 3) {
                        val appUpdateInfo = activity.appUpdateManager.value as e_2
                        val optionFlags = (0 or 1 or 2).toByte()
                        if (optionFlags.toInt() != 3) {
                            val builder = StringBuilder()
                            if ((1 and optionFlags.toInt()) == 0) {
                                builder.append(" appUpdateType")
                            }
                            if ((optionFlags.toInt() and 2) == 0) {
                                builder.append(" allowAssetPackDeletion")
                            }
                            throw IllegalStateException("Missing required properties:" + builder.toString())
                        }
                        val launcher = activity.permissionLauncher
                        // state.c is set before the launch, so a given state object launches the
                        // intent at most once even if it is delivered again.
                        if (launcher != null && !state.c) {
                            state.c = true
                            launcher.w(i(pendingIntent.intentSender, null, 0, 0))
                        }
                    }
                }
            }

            1 -> {
                val consentGiven = o as Boolean
                activity.prefUtils.preferences.edit()
                    .putBoolean("is_consent", consentGiven).apply()
                // isPro defaults to false, so a missing flag counts as not pro and the ad is
                // loaded.
                if (!activity.prefUtils.proPreferences.getBoolean("isPro", false)) {
                    (activity.application as ChatBotApplication).appOpenAdManager.loadAd(activity)
                }
            }

            2 -> {
                // The throwable, which may be null, is never read; every call in this branch sends
                // false.
                val it: Throwable? = o as Throwable?
                activity.sharedViewModel.navEvents.h(false)
            }

            else -> {
                // Any kind other than 0, 1 or 2 lands here, and a null or non-Boolean o throws on
                // this cast.
                if (o as Boolean) {
                    UiUtils.showMessage(activity, R.string.network_connected)
                } else {
                    UiUtils.showMessage(activity, R.string.network_not_connected)
                }
            }
        }
    }
}
