/*
 * Calls l0.i.a on owner, then the callback's a if present, then l0_2.a with m0_2.Open.
 */
package app.chat.ui

import G0.e1_2
import G0.x0_2
import Q.l0_2
import Q.m0_2

class AppOpenAdLoader(
    private val owner: l0.i,
    private val callback: e1_2?,
    private val adManager: l0_2,
) {
    suspend fun run() {
        l0.i.a(owner)
        callback?.let { (it as x0_2).a() }
        l0_2.a(adManager, m0_2.Open)
    }
}
