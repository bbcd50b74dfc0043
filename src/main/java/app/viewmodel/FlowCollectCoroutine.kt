package app.viewmodel

import app.network.ConnectivityManagerNetworkMonitor
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Started by MainViewModel: every online value of the network monitor goes to consentShown. */
class FlowCollectCoroutine(
    private val networkMonitor: ConnectivityManagerNetworkMonitor,
    private val viewModel: MainViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspendCall(p2) {
        val scope = p1 as CoroutineScope
        networkMonitor.dispatcher.collect { online -> SetConsentFlagTask(viewModel, online, null).f(scope, null) }
    }
}

/** Runs a suspend block as the body of the coroutine whose continuation a Java caller hands in. */
@Suppress("UNCHECKED_CAST")
internal fun suspendCall(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
