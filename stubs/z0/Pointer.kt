// Stand-in: androidx.compose.ui.input.pointer PointerInputChange (q_2), HistoricalChange (c_2) and the change helpers (p_2) under obfuscated names.
package z0

class c_2(@JvmField val a: Long, @JvmField val c: Long)

class q_2(@JvmField val b: Long, @JvmField val l: Long, @JvmField val c: Boolean, @JvmField val d: Boolean, @JvmField val k: List<c_2>?) {
    fun a(): Boolean = c && !d
}

object p_2 {
    /** changedToDown */
    @JvmStatic fun a(change: q_2): Boolean = change.c && !change.d
    /** changedToUp */
    @JvmStatic fun c(change: q_2): Boolean = !change.c && change.d
    @JvmStatic fun d(change: q_2, ignoreConsumed: Boolean): Boolean = change.c != change.d
}
