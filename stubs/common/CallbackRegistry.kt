// Stand-in: R8-merged registry (BouncyCastle secure-readable content holder + Firebase event subscriber list) under an invented name.
package common

class CallbackRegistry {
    var content: Any? = null
    val callbacks = ArrayList<Any>()

    fun register(callback: Any) {
        callbacks.add(callback)
    }
}
