// Stand-in: androidx.compose.ui.input.pointer.util VelocityTracker (e_2) and VelocityTracker1D (d_2) under obfuscated names.
package A0

class d_2 {
    @JvmField val d = ArrayList<Pair<Long, Float>>()
    @JvmField var e = 0
    fun a(time: Long, value: Float) { d.add(time to value); e++ }
}

class e_2 {
    @JvmField var a = 0L
    @JvmField val b = d_2()
    @JvmField val c = d_2()
}
