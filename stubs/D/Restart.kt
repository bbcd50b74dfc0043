// Stand-in: recompose blocks of the saveable-state helpers (ProvideLocals / ProvideViewModel) under obfuscated names.
package D

/** Restart block and content of ProvideLocals: kind 13 composes the holder's content. */
class w_2(private val changed: Int, private val kind: Int, private val holder: d0.h_2, private val content: b0.d_2) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        holder.f(null, content, composer as runtime.Composer, changed)
    }
}

/** Restart block of ProvideViewModel. */
class z_2(private val changed: Int, private val kind: Int, private val holder: d0.h_2, private val content: b0.d_2) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, flags: Any?) {
        holder.f(null, content, composer as runtime.Composer, changed)
    }
}
