// Stand-in: kotlinx.serialization.json.internal.JsonException under its obfuscated name.
package K8

import kotlinx.serialization.SerializationException

open class d_2(message: String?) : SerializationException(message)
