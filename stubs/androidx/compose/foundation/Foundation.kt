// Stand-in: androidx.compose.foundation modifiers (background, clickable, combinedClickable, scroll) under obfuscated names.
package androidx.compose.foundation

import g0.ClickElement
import g0.Element
import g0.r_2

class ScrollingLayoutElement(@JvmField val state: Any?) : Element()
class BackgroundElement(@JvmField val color: Long) : Element()

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun a(m: r_2, color: Long, shape: Any?): r_2 = m.e(BackgroundElement(color))

    /** clickable(enabled, label, role, onClick) */
    @JvmStatic fun e(m: r_2, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int): r_2 =
        m.e(ClickElement(if (defaults and 1 != 0) true else enabled, onClick))

    /** combinedClickable(onLongClick, onClick) */
    @JvmStatic fun g(m: r_2, onLongClick: Function0<*>?, onClick: Function0<*>): r_2 =
        m.e(ClickElement(true, onClick, onLongClick))

    /** combinedClickable(interactionSource, indication, onLongClick, onClick) */
    @JvmStatic fun f(m: r_2, interactionSource: Any?, indication: Any?, onLongClick: Function0<*>?, onClick: Function0<*>): r_2 =
        m.e(ClickElement(true, onClick, onLongClick))

    /** clickable(interactionSource, indication, enabled, label, role, onClick) */
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) in the defaults form (bit 4 = enabled defaulted). */
    @JvmStatic fun d(m: r_2, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?, onClick: Function0<*>, defaults: Int): r_2 =
        d(m, interactionSource, indication, enabled || defaults and 4 != 0, label, null, onClick)

    @JvmStatic fun d(m: r_2, interactionSource: Any?, indication: Any?, enabled: Boolean, label: String?, role: Any?, onClick: Function0<*>): r_2 =
        m.e(ClickElement(enabled, onClick))

    /** scroll(state, orientation, ...) */
    @JvmStatic fun j(m: r_2, state: Any?, orientation: Any?, a: Boolean, b: Boolean, c: Any?, d: Any?, e: Boolean, f: Any?, g: Any?): r_2 =
        m.e(ScrollingLayoutElement(state))
}

/** border(width, brush, shape) */
class BorderModifierNodeElement(@JvmField val width: Float, @JvmField val brush: Any?, @JvmField val shape: Any?) : Element()
