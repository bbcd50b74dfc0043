// Stand-in: androidx.compose.material3 (colour scheme, Text, Icon, Button, Checkbox, Divider, DropdownMenu) under obfuscated names.
package Q

import composeactivity.Node
import runtime.Composer
import runtime.Ui

/** ColorScheme: each field a colour as a packed long. */
class P_2 {
    @JvmField var a = 0xFFFFFFFFL shl 32 // background / primary container
    @JvmField var b = 0xFF6650A4L shl 32
    @JvmField var c = 0xFFFFFFFFL shl 32
    @JvmField var d = 0xFFEADDFFL shl 32
    @JvmField var e = 0xFF21005DL shl 32
    @JvmField var f = 0xFF1C1B1FL shl 32 // onBackground
    @JvmField var g = 0xFF625B71L shl 32
    @JvmField var h = 0xFFFFFFFFL shl 32
    @JvmField var i = 0xFFE8DEF8L shl 32
    @JvmField var j = 0xFF1D192BL shl 32
    @JvmField var k = 0xFF7D5260L shl 32
    @JvmField var l = 0xFFFFFFFFL shl 32
    @JvmField var m = 0xFFFFFBFEL shl 32
    @JvmField var n = 0xFF1C1B1FL shl 32
    @JvmField var o = 0xFFFFFBFEL shl 32
    @JvmField var p = 0xFF1C1B1FL shl 32

    // The readable names (a = primary: the drawer and bar backgrounds; f = secondary: the accent text).
    val primary get() = androidx.compose.ui.graphics.Color(a)
    val onPrimary get() = androidx.compose.ui.graphics.Color(b)
    val primaryContainer get() = androidx.compose.ui.graphics.Color(c)
    val onPrimaryContainer get() = androidx.compose.ui.graphics.Color(d)
    val inversePrimary get() = androidx.compose.ui.graphics.Color(e)
    val secondary get() = androidx.compose.ui.graphics.Color(f)
    val onSecondary get() = androidx.compose.ui.graphics.Color(g)
    val secondaryContainer get() = androidx.compose.ui.graphics.Color(h)
    val onSecondaryContainer get() = androidx.compose.ui.graphics.Color(i)
    val tertiary get() = androidx.compose.ui.graphics.Color(j)
    val onTertiary get() = androidx.compose.ui.graphics.Color(k)
    val tertiaryContainer get() = androidx.compose.ui.graphics.Color(l)
    val onTertiaryContainer get() = androidx.compose.ui.graphics.Color(m)
    val background get() = androidx.compose.ui.graphics.Color(n)
    val onBackground get() = androidx.compose.ui.graphics.Color(o)
    val surface get() = androidx.compose.ui.graphics.Color(p)
}

/** LocalColorScheme (a). */
object S_2 {
    @JvmField val a = T.T0_2 { P_2() }
}

/** ButtonColors */
/** ButtonColors (B_2 as the screens name it; D_2 as the drawer's button takes it). */
open class B_2(@JvmField val container: Long, @JvmField val content: Long)
class D_2(container: Long, content: Long) : B_2(container, content)

/** ButtonDefaults: a = the instance, c = buttonColors(container, content). */
object C_2 {
    /** ContentPadding */
    @JvmField val a = z.W_2(24f, 8f, 24f, 8f)
    @JvmStatic fun c(container: Long, content: Long, composer: Composer) = D_2(container, content)
    @JvmStatic fun a(a: Long, b: Long, c: Long, d: Long, composer: Composer, changed: Int): B_2 = D_2(a, b)
}

/** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...) */
object a2_2 {
    @JvmStatic
    fun b(
        text: String, modifier: g0.r_2?, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Any?, style: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        Ui.node(composer, "Text", modifier) { this.text = text }
        // onTextLayout reports the laid-out lines once the pass is over (a state it writes recomposes).
        @Suppress("UNCHECKED_CAST")
        (onTextLayout as? Function1<Any?, Any?>)?.let { f -> composer.recordSideEffect { f.invoke(androidx.compose.ui.text.TextLayoutResult(text)) } }
    }
}

/** Text fields: one node showing the value, its label/placeholder/icons composed inside; typing hands the new text on. */
object TextFields {
    @JvmStatic
    fun field(
        composer: Composer, kind: String, value: String, onValueChange: (String) -> Unit, modifier: g0.r_2?, enabled: Boolean,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?,
    ) = Ui.node(composer, kind, modifier, {
        composer.startReplaceGroup(-1003)
        content(composer, label)
        if (value.isEmpty()) content(composer, placeholder)
        content(composer, leadingIcon)
        content(composer, trailingIcon)
        composer.endGroup()
    }) {
        this.value = value
        this.enabled = enabled
        this.onValueChange = { s ->
            for (e in g0.Modifiers.elements(modifier)) {
                (e as? androidx.compose.ui.focus.FocusChangedElement)?.onFocusChanged?.invoke(Focused)
            }
            onValueChange(s)
        }
    }

    private object Focused : androidx.compose.ui.focus.FocusState {
        override val isFocused = true
    }

    /** A content slot: a readable () -> Unit or a composable lambda taking (composer, changed). */
    @JvmStatic
    fun content(composer: Composer, slot: Any?) {
        if (slot is Function0<*>) slot.invoke() else Ui.content(composer, slot)
    }
}

/** Icon(painter, a) and Icon(imageVector, b). */
object q0_2 {
    @JvmStatic
    fun a(painter: painting.Painter, description: String?, modifier: g0.r_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Ui.node(composer, "Icon", modifier) { this.description = description; drawable = painter.name }

    @JvmStatic
    fun b(image: Any, description: String?, modifier: g0.r_2?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        Ui.node(composer, "Icon", modifier) { this.description = description; drawable = (image as? painting.Painter)?.name ?: image.toString() }
}

/** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
class O {
    companion object {
        @JvmStatic
        fun a(checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: g0.r_2?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int) =
            Ui.node(composer, "Checkbox", modifier) {
                this.checked = checked
                this.enabled = enabled || changed and 0x1c00 == 0
                @Suppress("UNCHECKED_CAST")
                onCheckedChange?.let { h -> onClick = { (h as Function1<Any?, Any?>).invoke(!checked) } }
            }
    }
}

/** CheckboxColors */
/** Toggle colours: SwitchColors (J_2), CheckboxColors (N_2). */
open class J_2(@JvmField val checked: Long, @JvmField val unchecked: Long, @JvmField val mark: Long)
class N_2(checked: Long, unchecked: Long, mark: Long) : J_2(checked, unchecked, mark)

/** MenuDefaults-style item colours. */
class l_2

/** DropdownMenu (a) and DropdownMenuItem (b): the menu's items exist only while expanded. */
object m_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: g0.r_2?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer, changed: Int
    ) {
        composer.startReplaceGroup(-1001)
        if (expanded) {
            Ui.node(composer, "DropdownMenu", modifier, { Ui.content(composer, content, z.x_2.a) }) { onDismiss = onDismissRequest }
        }
        composer.endGroup()
    }

    @JvmStatic
    fun b(
        text: Any?, onClick: Function0<*>, modifier: g0.r_2?, leadingIcon: Any?, enabled: Boolean, trailingIcon: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = Ui.node(composer, "MenuItem", modifier, {
        Ui.content(composer, text)
        Ui.content(composer, leadingIcon)
        Ui.content(composer, trailingIcon)
    }) {
        this.onClick = onClick
        this.enabled = enabled || defaults and 16 != 0
    }
}

/** Material helpers: i = MaterialTheme.colorScheme, c = HorizontalDivider, f = Button, h = CheckboxDefaults.colors. */
object B1_2 {
    @JvmStatic
    fun i(composer: Composer): P_2 = composer.consume(S_2.a) as P_2

    @JvmStatic
    fun c(modifier: g0.r_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Ui.node(composer, "Divider", modifier)

    @JvmStatic
    fun f(
        onClick: Function0<*>, modifier: g0.r_2?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = Ui.node(composer, "Button", modifier, { Ui.content(composer, content, z.x_2.a) }) {
        this.onClick = onClick
        this.enabled = enabled || defaults and 4 != 0
    }

    @JvmStatic
    fun h(checked: Long, unchecked: Long, mark: Long, composer: Composer) = N_2(checked, unchecked, mark)

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) in its 11-argument form. */
    @JvmStatic
    fun b(
        onClick: Function0<*>, modifier: g0.r_2?, enabled: Boolean, shape: Any?, colors: B_2?, elevation: Any?, border: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = f(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content) */
    @JvmStatic
    fun d(onClick: Function0<*>, modifier: g0.r_2?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        Ui.node(composer, "IconButton", modifier, { Ui.content(composer, content) }) {
            this.onClick = onClick
            this.enabled = enabled || defaults and 4 != 0
        }
}

/** TopAppBarColors */
class b2_2(@JvmField val container: Long)

/** TopAppBarDefaults: a = the bar height (dp), a(containerColor) = topAppBarColors. */
object c2_2 {
    @JvmField val a = 64f
    @JvmStatic fun a(containerColor: Long, composer: Composer): b2_2 = b2_2(containerColor)
}

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): c. */
object w_2 {
    @JvmStatic
    fun c(
        title: Any?, modifier: g0.r_2?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?, colors: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = Ui.node(composer, "TopAppBar", modifier, {
        Ui.content(composer, navigationIcon)
        Ui.content(composer, title)
        Ui.content(composer, actions, z.x_2.a)
    })
}

/** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a. */
object V1_2 {
    @JvmStatic
    fun a(
        modifier: g0.r_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = Ui.node(composer, "Surface", modifier, { Ui.content(composer, content) })
}
