// Stand-in: kotlinx.serialization.json.Json (a sealed class, so held) under its obfuscated name.
package P8

import kotlinx.serialization.json.Json

class b_2(@JvmField val json: Json = Json)
