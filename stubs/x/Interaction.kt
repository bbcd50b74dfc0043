// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under its obfuscated name.
package x

class j_2

/** Interaction and its kinds: press (l_2), release (m_2), cancel (k_2), hover enter (g_2) / exit (h_2), focus (d_2) / unfocus (e_2). */
interface i
class l_2 : i
class m_2(@JvmField val a: l_2) : i
class k_2(@JvmField val a: l_2) : i
class g_2 : i
class h_2(@JvmField val a: g_2) : i
class d_2 : i
class e_2(@JvmField val a: d_2) : i
