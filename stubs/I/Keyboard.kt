// Stand-in: androidx.compose.foundation.text KeyboardOptions (b0_2), KeyboardActions (a0_2), KeyboardActionScope (Z_2), and a scaffold padding modifier lambda (F0_2) under obfuscated names.
package I

/** KeyboardOptions in the defaults form. */
class b0_2(@JvmField val defaults: Int)

/** KeyboardActionScope */
interface Z_2

/** KeyboardActions(onDone, ...) in the defaults form: every IME action runs [action] with the scope. */
class a0_2(@JvmField val action: Function1<*, *>?, @JvmField val defaults: Int) : Z_2 {
    @Suppress("UNCHECKED_CAST")
    fun run() { (action as Function1<Any?, Any?>?)?.invoke(this) }
}

/** The padding a Scaffold hands its content, as a modifier element (case 8: consumeWindowInsets(padding)). */
class F0_2(@JvmField val kind: Int, @JvmField val padding: Any?) : g0.Element()
