// Stand-in: the recompose block of ProvideLocals under its obfuscated name.
package G0

class X_2(private val value: Any?, private val holder: d0.h_2, private val content: b0.d_2, private val changed: Int, private val kind: Int) :
    Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        runtime.Ui.content(composer as runtime.Composer, content)
    }
}
