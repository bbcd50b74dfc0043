// Stand-in: the R8-merged Compose helper q8.j_2 (l = the set-composite-key-hash step of node emission; p = four appends).
package q8

import runtime.Composer

object j_2 {
    /** Restores the draw transform's size after a clipped draw (nothing was drawn on its canvas). */
    @JvmStatic
    fun o(transform: X3.q_2, size: Long) {
        transform.size = size
    }

    /** Stores the hash in the node group's slot and hands it to the node's setter. */
    @JvmStatic
    fun l(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        composer.apply(value, setter)
    }

    /** Kotlin's StringBuilder append(a).append(b).append(c).append(d). */
    @JvmStatic
    fun p(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
        builder.append(a).append(b).append(c).append(d)
    }
}
