// Stand-in: androidx.compose.ui.layout placement internals under obfuscated names: a placement scope (T_2: a = placing
// with a layout direction), the place-all block (X_2; nothing is measured, so nothing is placed) and a merged lambda
// holder (b0_2).
package D0

class T_2 {
    @JvmField var a = false
}

class X_2(@JvmField val kind: Int, @JvmField val placeables: ArrayList<*>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = Unit
}

class b0_2(@JvmField val kind: Int, @JvmField val owner: Any?)
