// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (b0.d_2) and rememberComposableLambda (b0.e_2) under their obfuscated names.
package b0

import runtime.Composer

/** A composable lambda: invoking it opens a group keyed by [key] around its block; the composer is the last-but-one argument. */
open class d_2(@JvmField val key: Int, block: Any?, @JvmField val tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    @JvmField var block: Any? = block

    /**
     * Only swaps the block; the real update also invalidates the scopes that read the old one.
     */
    fun update(block: Any?) { this.block = block }

    fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    private fun call(composer: Any?, run: () -> Any?): Any? {
        val c = composer as Composer
        // Opens a plain group; the real lambda opens a restart group and records a scope so it can
        // recompose alone.
        c.startGroup(key, null)
        val r = run()
        c.endGroup()
        return r
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = call(p1) { (block as Function2<Any?, Any?, Any?>).invoke(p1, p2) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = call(p2) { (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        call(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        call(p4) { (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5) }
}

object e_2 {
    /** rememberComposableLambda(key, block, composer) */
    @JvmStatic
    fun e(key: Int, block: Any?, composer: Composer): d_2 {
        val old = composer.rememberedValue()
        if (old is d_2) {
            old.update(block)
            return old
        }
        val l = d_2(key, block, true)
        composer.updateRememberedValue(l)
        return l
    }

    /** rememberComposableLambda(composer, key, block) */
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any?): d_2 = e(key, block, composer)
}
