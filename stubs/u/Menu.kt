// Stand-in: androidx.compose.foundation's context menu scope (l_2) and builder (g_2: b adds an item) under obfuscated names.
package u

open class l_2 {
    open fun close() {}
}

class g_2 {
    @JvmField val items = ArrayList<Pair<C.f_2, () -> Unit>>()

    companion object {
        @JvmStatic
        fun b(builder: g_2, key: C.f_2, action: () -> Unit) {
            builder.items.add(key to action)
        }
    }
}
