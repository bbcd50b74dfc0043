// Stand-in: androidx.compose.ui.text.style TextAlign / TextDecoration under invented readable names.
package textstyle

class TextAlignment(@JvmField val value: Int)

object TextDecorations {
    @JvmField val underline = c1.l_2.c
}
