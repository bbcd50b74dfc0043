// Stand-in: kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package C8

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>
