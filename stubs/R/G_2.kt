// Stand-in: a holder of the current insets (a) under its obfuscated name.
package R

class G_2 {
    @JvmField val a = T.f0_2<Any?>(null)
}
