// Stand-in: androidx.compose.animation.core.Animatable under its obfuscated name (d = value); nothing animates here.
package s

open class c_2(@JvmField var value: Any?) {
    fun d(): Any? = value
}
