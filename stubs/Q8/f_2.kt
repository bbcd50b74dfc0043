// Stand-in: kotlinx.serialization.json.internal JsonNamesMap helpers under an obfuscated name (f = decodeCaseInsensitive).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package Q8

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object f_2 {
    @JvmStatic
    fun f(descriptor: SerialDescriptor, json: P8.b_2): Boolean =
        json.json.configuration.decodeEnumsCaseInsensitive && descriptor.kind == SerialKind.ENUM
}
