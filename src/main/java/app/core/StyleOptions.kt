package app.core

/** Every style type, in picker order. */
class StyleOptions {
    companion object {
        @JvmField
        val ALL: Array<StyleOption> = StyleOption.values()
    }
}
