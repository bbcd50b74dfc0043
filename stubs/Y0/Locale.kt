// Stand-in: androidx.compose.ui.text.intl Locale (a_2), LocaleList (b_2) and the platform locale cache (c_2) under obfuscated names.
package Y0

class a_2(@JvmField val a: java.util.Locale)

class b_2(@JvmField val a: List<a_2>) {
    companion object {
        @JvmField val A = Any()
    }
}

class c_2 {
    @JvmField var z: Any? = null
    @JvmField var A: Any? = null
    @JvmField val B: Any = K4.A_2()

    companion object {
        @JvmField val a = c_2()
    }
}
