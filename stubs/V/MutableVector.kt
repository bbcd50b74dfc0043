// Stand-in: androidx.compose.runtime.collection.MutableVector under its obfuscated name (y content, A size).
package V

@Suppress("UNCHECKED_CAST")
class e_2(content: Array<out Any?>) {
    @JvmField var y: Array<Any?> = content as Array<Any?>
    @JvmField var A: Int = 0

    /** add */
    fun b(element: Any?): Boolean {
        if (A == y.size) y = y.copyOf(A * 2 + 1)
        y[A++] = element
        return true
    }

    /** removeAt */
    fun l(index: Int): Any? {
        val item = y[index]
        System.arraycopy(y, index + 1, y, index, A - index - 1)
        y[--A] = null
        return item
    }

    /** clear */
    fun g() {
        y.fill(null, 0, A)
        A = 0
    }
}
