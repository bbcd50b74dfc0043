/*
 * A callable that runs one of many small UI actions, chosen by switcher. For each branch, target
 * and argument are cast to the types that branch expects, so a wrong pairing throws
 * ClassCastException. It runs either when invoked directly or through onCompleted. Branch 12
 * returns a name-to-index map, and every other branch returns Unit. Any switcher outside 0–13
 * unregisters a network callback.
 */
package app.chat.ui

import android.net.ConnectivityManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import app.viewmodel.ChatHistoryViewModel
import app.viewmodel.ChatViewModel
import app.viewmodel.ConversationViewModel
import app.viewmodel.ImageUriViewModel
import app.viewmodel.MainViewModel
import app.viewmodel.PremiumPlansViewModel
import app.handlers.TextResultCallback
import app.support.AppUtils
import app.ui.scrollList
import com.rendano.aichatbot.activities.MainActivity
import com.rendano.aichatbot.models.PremiumPlanModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DispatchAction(val switcher: Int, val target: Any?, val argument: Any?) : Function0<Any?>, E6.CompletionListener {

    override fun onCompleted() { invoke() }

    /**
     * Pairs a permission object with a view model and fixes switcher to branch 1.
     */
    constructor(permissions: y3.c_2, viewModel: ChatHistoryViewModel) : this(1, viewModel, permissions)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any { when (switcher) {
        0 -> { val text = argument as MutableState<TextFieldValue>
        // The field is cleared first, so the search below always receives the empty string.
        text.value = TextFieldValue("")
        (target as ChatHistoryViewModel).searchConversations(text.value.text)
        }
        1 -> {
            val permissions = argument as y3.c_2
            // Share state is set only when a() returns true; otherwise c() is called instead.
            if (permissions.a()) { (target as ChatHistoryViewModel).shareState.value = true } else { permissions.c() }
        }
        2 -> { (argument as MutableState<String>).value = target as String }
        // A null argument copies the empty string.
        3 -> { AppUtils.copyToClipboard(target as MainActivity, (argument as String?) ?: "") }
        4 -> {
            val viewModel = target as MainViewModel
            viewModel.showOnboarding.value = false
            // The first-launch preference is written before the route changes.
            viewModel.prefUtils.preferences.edit().putBoolean("is_first_time_launched", true).apply()
            viewModel.currentRoute.value = "home_route"
            val navController = argument as f2.C_2
            navController.q()
            f2.C_2.o(navController, "home_route", null, 6)
        }
        // The target function runs before the route name is passed to the argument.
        5 -> { (target as () -> Any?)(); (argument as (String) -> Any?)("premium_screen_route") }
        6 -> { (target as ChatViewModel).showPopup.value = false; f2.C_2.o(argument as f2.C_2, "premium_screen_route", null, 6) }
        7 -> { (argument as MutableState<Boolean>).value = true; f2.C_2.o(target as f2.C_2, "premium_screen_route", null, 6) }
        8 -> {
            val permissions = target as y3.c_2
            if (permissions.a()) { (argument as ChatViewModel).isTyping.value = true } else { permissions.c() }
        }
        9 -> { val state = argument as B.E_2
            (target as CoroutineScope).launch { scrollList(state) }
        }
        10 -> {
            val image = argument as MutableState<Boolean>
            // Acts only while the flag is true, so a second call after the reset does nothing.
            if (image.value) { image.value = false
                val viewModel = target as ImageUriViewModel
                viewModel.isProcessing.value = null; viewModel.imageUri.value = null
            }
        }
        11 -> {
            // Marks only the plan with the chosen title as selected
            val selected = argument as PremiumPlanModel
            val plans = (target as PremiumPlansViewModel).planList
            val size = plans.size
            for (index in 0 until size) {
                // Every plan is replaced by a copy: plans titled A, B, C with B chosen give false,
                // true, false, and any two plans sharing the chosen title both end up selected.
                plans[index] = plans[index].copy(isSelected = plans[index].planTitle == selected.planTitle)
            }
        }
        12 -> {
            // Maps every alternative element name to its index, rejecting names used twice
            val map: MutableMap<String, Int> = LinkedHashMap()
            val json = argument as P8.b_2
            val descriptor = target as M8.d_2
            Q8.f_2.f(descriptor, json)
            val count = descriptor.e()
            for (index in 0 until count) {
                // Names come only from an element with exactly one P8.e_2 annotation; singleOrNull
                // skips elements with none or with several.
                val names = descriptor.j(index).filterIsInstance<P8.e_2>().singleOrNull()?.names
                names?.forEach { name ->
                    val entity = if (descriptor.c() == M8.e_2.e) "enum value" else "property"
                    // If elements 0 and 2 both list "a", the check fails at element 2 and the
                    // message names both elements; a name repeated within one element also fails.
                    if (map.containsKey(name)) {
                        val message = "The suggested name '" + name + "' for " + entity + " " + descriptor.f(index) +
                                " is already one of the names for " + entity + " " +
                                descriptor.f(map.getValue(name)) + " in " + descriptor
                        throw K8.d_2(message)
                    }
                    map[name] = index
                }
            }
            // When no element contributes names, the shared empty map is returned instead of the
            // filled one.
            return if (map.isEmpty()) emptyMap<String, Int>() else map
        }
        13 -> {
                val viewModel = target as ConversationViewModel
                val preferences = viewModel.prefUtils.preferences
                // The counter is lowered by one but never stored below zero: 3 becomes 2, and 0
                // stays 0.
                val remaining = preferences.getInt("numberOfConversionsImgToTxt", 0) - 1
                preferences.edit().putInt("numberOfConversionsImgToTxt", if (remaining >= 0) remaining else 0).apply()
                (argument as TextResultCallback).onResult(viewModel.searchTitle.value as String?)
            }
            else -> {
            // This is the fallback for any other switcher value.
            val netCb = argument as ConnectivityManager.NetworkCallback
            (target as ConnectivityManager).unregisterNetworkCallback(netCb)
        }
    }
        return Unit
    }
}
