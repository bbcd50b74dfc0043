// Stand-in: androidx.compose.runtime.livedata.observeAsState: the LiveData's values as a state, observed while the call stays composed.
package androidx.compose.runtime.livedata

import androidx.compose.runtime.State
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import runtime.Composer
import runtime.RememberObserver

private class LiveDataObserver<V>(private val data: LiveData<V>, private val state: T.f0_2<Any?>) : RememberObserver, Observer<V> {
    override fun onChanged(value: V) { state.value = value }
    /**
     * The LiveData is observed forever while this call stays composed, unlike Compose, which
     * observes it with the local lifecycle owner.
     */
    override fun onRemembered() = data.observeForever(this)
    override fun onForgotten() = data.removeObserver(this)
}

fun <V> LiveData<V>.observeAsState(): State<V?> = observeAsState(value)

@Suppress("UNCHECKED_CAST")
fun <R, V : R> LiveData<V>.observeAsState(initial: R): State<R> = Composer.readable { c ->
    val data = this
    val state = c.cache(false) { T.f0_2<Any?>(if (data.isInitialized) data.value else initial) }
    c.cache(c.changed(data)) { LiveDataObserver(data, state) }
    state as State<R>
}
