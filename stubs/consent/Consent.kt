// Stand-ins: Dagger/Firebase component wiring around the UMP consent form (Provider, module defaults, null check, application scope) under invented names.
package consent

import android.app.Application
import forms.FormSession

interface InstanceProvider {
    fun get(): Any
}

class ApplicationHolder(val application: Any?)

class ApplicationScope(val application: Application)

class ConsentComponent(val session: FormSession, val defaults: Any)

object ConsentModule {
    @JvmField
    val defaults: Any = Any()
}

object Checks {
    // dagger.internal.Preconditions.checkNotNullFromProvides
    @JvmStatic
    fun <T> ensurePresent(value: T?): T =
        value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
}
