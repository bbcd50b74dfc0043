// Stand-in: the key and value types of androidx.compose.runtime's PersistentCompositionLocalMap (CompositionLocal, ValueHolder) under invented readable names.
package runtime

typealias LocalKey = CompositionLocalKey

class LocalValue(@JvmField val value: Any?)
