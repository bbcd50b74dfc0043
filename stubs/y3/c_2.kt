// Stand-in: Accompanist MultiplePermissionsState under its obfuscated name (a = allPermissionsGranted, c = launchMultiplePermissionRequest): asks through the activity's result registry while composed.
package y3

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import runtime.Recomposer
import runtime.RememberObserver

/**
 * Tracks a list of runtime permissions by calling checkSelfPermission on every property read,
 * whereas Accompanist holds each status in state that it refreshes when the lifecycle resumes.
 */
class c_2(
    @JvmField val permissions: List<String>,
    private val context: Context,
    private val onPermissionsResult: (Map<String, Boolean>) -> Unit,
) : RememberObserver {
    private var launcher: ActivityResultLauncher<Array<String>>? = null

    /**
     * Returns null when no Activity wraps the context, where Accompanist's lookup throws; here
     * shouldShowRationale then gives false and onRemembered registers no launcher.
     */
    private fun activity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    val allPermissionsGranted: Boolean
        get() = permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    val revokedPermissions: List<String>
        get() = permissions.filter { context.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }

    val shouldShowRationale: Boolean
        get() = activity()?.let { a -> revokedPermissions.any { a.shouldShowRequestPermissionRationale(it) } } ?: false

    fun launchMultiplePermissionRequest() {
        val l = launcher ?: error("ActivityResultLauncher cannot be null")
        l.launch(permissions.toTypedArray())
    }

    fun a(): Boolean = allPermissionsGranted

    fun c() = launchMultiplePermissionRequest()

    override fun onRemembered() {
        val owner = activity() as? ActivityResultRegistryOwner ?: return
        launcher = owner.activityResultRegistry.register(
            "accompanist-permissions#" + System.identityHashCode(this),
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { result ->
            Recomposer.invalidateAll()
            onPermissionsResult(result)
        }
    }

    override fun onForgotten() {
        launcher?.unregister()
        launcher = null
    }
}
