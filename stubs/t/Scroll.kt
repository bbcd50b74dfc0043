// Stand-in: androidx.compose.foundation.ScrollState (t.r0_2) and its initial-value lambda (t.T_2) under obfuscated names.
package t

class r0_2(initial: Int) {
    @JvmField val a = T.c0_2(initial)
    /** interactionSource */
    @JvmField val c = x.j_2()

    companion object {
        /** Saver */
        @JvmField val i = Any()
    }
}

/** The lambda rememberScrollState passes to rememberSaveable: a new ScrollState(initial). */
class T_2(private val initial: Int, private val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = r0_2(initial)
}
