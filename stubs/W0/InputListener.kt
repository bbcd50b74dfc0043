// Stand-in: a text input session's listener (l_2: b = a pending request, a = deliver it) under its obfuscated name.
package W0

abstract class l_2 {
    @JvmField var b: K.x_2? = null

    abstract fun a(request: K.x_2)
}
