package app.ads2

/** Every style type, in picker order. */
class StyleOptions {
    companion object {
        @JvmField
        val ALL: Array<StyleOption> = StyleOption.values()
    }
}
