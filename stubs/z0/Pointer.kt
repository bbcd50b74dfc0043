// Stand-in: androidx.compose.ui.input.pointer PointerInputChange (q_2), HistoricalChange (c_2), the change helpers (p_2),
// PointerEvent (i), PointerEventPass (j_2) and AwaitPointerEventScope (E_2) under obfuscated names. Positions are packed
// Offsets (x float bits high, y low); nothing here dispatches real touches.
package z0

class c_2(@JvmField val a: Long, @JvmField val c: Long)

/** a id, b uptime, c position, d pressed, h previously pressed, i pointer type (3 stylus, 4 eraser), k history, l original position. */
class q_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Boolean, @JvmField val h: Boolean,
    @JvmField val i: Int, @JvmField val k: List<c_2>?, @JvmField val l: Long,
) {
    private var consumed = false

    /** consume */
    fun a() { consumed = true }

    /** isConsumed */
    fun b(): Boolean = consumed
}

object p_2 {
    /** changedToDown */
    @JvmStatic fun a(change: q_2): Boolean = !change.b() && change.d && !change.h
    /** changedToUp */
    @JvmStatic fun c(change: q_2): Boolean = !change.b() && !change.d && change.h
    /** PointerId equals */
    @JvmStatic fun d(id: Long, other: Long): Boolean = id == other
}

/** a = changes */
class i(@JvmField val a: List<q_2>)

enum class j_2 { Initial, Main, Final }

/** D = the input node (its size packed in V: width high, height low), f() = view configuration, a(pass) = awaitPointerEvent. */
interface E_2 {
    val D: Bounds
    fun f(): ViewConfig
    suspend fun a(pass: j_2): i

    class Bounds(@JvmField val V: Long)

    /** c = longPressTimeoutMillis, e = handwritingSlop */
    interface ViewConfig {
        fun c(): Long
        fun e(): Float
    }
}
