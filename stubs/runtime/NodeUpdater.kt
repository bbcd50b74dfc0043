// Stand-in: androidx.compose.runtime.Updater.set under an invented readable name; hands on to T.b_2.w.
package runtime

object NodeUpdater {
    @JvmStatic fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) = T.b_2.w(composer, value, setter)
}
