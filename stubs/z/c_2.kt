// Stand-in: a Compose foundation state under its obfuscated name; e() is its current info, whose d ActionDispatcher 0 tests for > 0.
package z

abstract class c_2 {
    class Info(@JvmField val d: Int)

    abstract fun e(): Info
}
