// Stand-in: androidx.activity.compose.setContent (ComponentActivity.setContent) under an invented name: composes the root on the activity and keeps it current.
package composeactivity

import android.app.Activity
import android.os.Bundle
import runtime.Composition

object ContentSetter {
    @JvmStatic
    fun setContent(activity: Activity, content: Function2<*, *, *>) {
        val existing = Screen.compositions(activity).firstOrNull()
        if (existing != null) {
            existing.setContent(content)
            return
        }
        val composition = Composition(activity, content)
        // The composition is disposed here when the activity is destroyed, whereas Compose's
        // setContent sets a ComposeView as the content view, which disposes it on detach from the
        // window.
        activity.registerActivityLifecycleCallbacks(object : android.app.Application.ActivityLifecycleCallbacks {
            override fun onActivityDestroyed(a: Activity) { composition.dispose() }
            override fun onActivityCreated(a: Activity, b: Bundle?) {}
            override fun onActivityStarted(a: Activity) {}
            override fun onActivityResumed(a: Activity) {}
            override fun onActivityPaused(a: Activity) {}
            override fun onActivityStopped(a: Activity) {}
            override fun onActivitySaveInstanceState(a: Activity, b: Bundle) {}
        })
        composition.compose()
    }
}
