// Stand-in: androidx.compose.ui.text.style TextAlign / TextOverflow / TextDecoration under readable names.
package androidx.compose.ui.text.style

class TextAlign private constructor(private val name: String) {
    override fun toString() = name
    companion object {
        val Left = TextAlign("Left")
        val Right = TextAlign("Right")
        val Center = TextAlign("Center")
        val Justify = TextAlign("Justify")
        val Start = TextAlign("Start")
        val End = TextAlign("End")
    }
}

/** TextOverflow as the int the obfuscated Text takes: 1 Clip, 2 Ellipsis, 3 Visible. */
object TextOverflow {
    const val Clip = 1
    const val Ellipsis = 2
    const val Visible = 3
}

typealias TextDecoration = c1.l_2
