// Stand-in: androidx.activity.compose.rememberLauncherForActivityResult: registers the contract on the activity's result registry while composed; returns the launcher as d.h_2.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import runtime.Composer
import runtime.Recomposer
import runtime.RememberObserver

private class RegisteredLauncher<I, O>(
    private val context: Context,
    private val registryContract: ActivityResultContract<I, O>,
    @JvmField var onResult: (O) -> Unit,
) : ActivityResultLauncher<Any>(), RememberObserver {
    private var launcher: ActivityResultLauncher<I>? = null

    override fun onRemembered() {
        var c: Context? = context
        while (c is ContextWrapper && c !is ActivityResultRegistryOwner) c = c.baseContext
        // When no wrapped context is an ActivityResultRegistryOwner, this stub leaves the launcher
        // unregistered, so a later launch call fails. The real function throws during composition
        // when no registry owner is provided.
        val owner = c as? ActivityResultRegistryOwner ?: return
        launcher = owner.activityResultRegistry.register("compose-launcher#" + System.identityHashCode(this), registryContract) { r ->
            Recomposer.invalidateAll()
            onResult(r)
        }
    }

    override fun onForgotten() {
        launcher?.unregister()
        launcher = null
    }

    @Suppress("UNCHECKED_CAST")
    override fun launch(input: Any, options: ActivityOptionsCompat?) =
        (launcher ?: error("Launcher has not been initialized")).launch((if (input is f.j_2) input.request else input) as I, options)

    override fun unregister() = onForgotten()

    @Suppress("UNCHECKED_CAST")
    override val contract: ActivityResultContract<Any, *> get() = registryContract as ActivityResultContract<Any, *>
}

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): d.h_2 = Composer.readable { c ->
    val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
    val registered = c.cache(false) { RegisteredLauncher(context, contract, onResult) }
    registered.onResult = onResult
    c.cache(false) { d.h_2(registered) }
}
