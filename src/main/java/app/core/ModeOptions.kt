package app.core

import data.ModeOption

/** Every aspect ratio, in picker order. */
class ModeOptions {
    companion object {
        @JvmField
        val ALL: Array<ModeOption> = ModeOption.values()
    }
}
