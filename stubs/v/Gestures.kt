// Stand-in: androidx.compose.foundation.gestures awaitFirstDown (q1_2.b) and PointerEvent.isDeepPress (I0_2.d) under obfuscated holders.
package v

import z0.E_2
import z0.i
import z0.j_2
import z0.p_2
import z0.q_2

object q1_2 {
    /** awaitFirstDown(requireUnconsumed, pass): waits for an event whose changes all went down. */
    @JvmStatic
    suspend fun b(scope: E_2, requireUnconsumed: Boolean, pass: j_2): q_2 {
        var event: i
        do {
            event = scope.a(pass)
        } while (!event.a.all { if (requireUnconsumed) p_2.a(it) else it.d && !it.h })
        return event.a[0]
    }
}

object I0_2 {
    /** isDeepPress: the events here carry no deep-press classification. */
    @JvmStatic
    fun d(event: i): Boolean = false
}
