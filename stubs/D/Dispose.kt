// Stand-in: an R8-shared DisposableEffectResult (onDispose block) under its obfuscated name; the compose stand-in calls
// a result as a function when the effect leaves. Kind 5 (a chat view model's effect) is built only by DialogCallbacks
// kind 0, which nothing in the app creates; its dispose is not known, so it does nothing.
package D

class v_2(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Unit {
    override fun invoke() {
    }
}
