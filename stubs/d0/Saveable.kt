// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: f = SaveableStateProvider(key, content).
package d0

open class h_2 {
    fun f(key: Any?, content: Any?, composer: runtime.Composer, changed: Int) {
        composer.startMovableGroup(207, key)
        runtime.Ui.content(composer, content)
        composer.endGroup()
    }
}

/** SaveableStateRegistry */
interface k_2
