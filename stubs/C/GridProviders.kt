// Stand-in: androidx.compose.foundation.lazy.grid internals under obfuscated names: GridItemSpan (b_2), the span layout
// provider (y_2: f slots per line, g = an item's span, c = a line's first item and spans), the measured line provider
// (o_2: c = a child's constraints, D = its span provider), the measured item provider (n_2) and a context menu item key
// (f_2). Nothing is measured here, so the providers are left to their (absent) implementers.
package C

class b_2(@JvmField val a: Long)

abstract class y_2(@JvmField val f: Int) {
    abstract fun g(index: Int): Int
    abstract fun c(line: Int): T2.n_2
}

abstract class o_2(@JvmField val D: Any?) {
    abstract fun c(offset: Int, span: Int): Long
}

abstract class n_2(@JvmField val c: Int) {
    abstract fun a(index: Int, constraints: Long, offset: Int, span: Int, lane: Int): Any?
}

class f_2(@JvmField val kind: Int, @JvmField val item: Any?)
