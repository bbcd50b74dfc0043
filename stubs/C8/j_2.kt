// Stand-in: kotlinx.coroutines.channels.ChannelResult (boxed; a = its holder) under its obfuscated name.
package C8

class j_2(@JvmField val a: Any?)
