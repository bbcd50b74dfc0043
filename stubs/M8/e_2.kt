// Stand-in: kotlinx.serialization.descriptors.SerialKind under its obfuscated name (e = ENUM).
package M8

import kotlinx.serialization.descriptors.SerialKind

object e_2 {
    @JvmField
    val e: SerialKind = SerialKind.ENUM
}
