// Stand-in: androidx.compose.material3 Typography (d2_2, LocalTypography e2_2), TextField (t1_2) and its colours (n1_2, W1_2), Scaffold (I1_2), SheetState (Q1_2) under obfuscated names.
package Q

import runtime.Composer
import runtime.Ui

/** Typography: the text styles the screens read (g = titleLarge, k = bodyMedium ...). */
class d2_2 {
    @JvmField val a = Q0.L_2.d
    @JvmField val b = Q0.L_2.d
    @JvmField val c = Q0.L_2.d
    @JvmField val d = Q0.L_2.d
    @JvmField val e = Q0.L_2.d
    @JvmField val f = Q0.L_2.d
    @JvmField val g = Q0.L_2.d
    @JvmField val h = Q0.L_2.d
    @JvmField val i = Q0.L_2.d
    @JvmField val j = Q0.L_2.d
    @JvmField val k = Q0.L_2.d
    @JvmField val l = Q0.L_2.d
    @JvmField val m = Q0.L_2.d
    @JvmField val n = Q0.L_2.d
    @JvmField val o = Q0.L_2.d
}

/** LocalTypography (a). */
object e2_2 {
    @JvmField val a = T.T0_2 { d2_2() }
}

/** TextFieldColors */
class W1_2(@JvmField val colors: LongArray)

/** TextFieldDefaults: a = the instance, c = colors(...). */
class n1_2 private constructor() {
    companion object {
        @JvmField val a = n1_2()

        @JvmStatic
        fun c(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, composer: Composer, changed: Int) =
            W1_2(longArrayOf(a, b, c, d, e, f, g, h))
    }
}

/** TextField / OutlinedTextField on a W0.u_2 value: one field node; typing hands on a new value with the typed text. */
object t1_2 {
    /** OutlinedTextField's label gap padding (dp). */
    @JvmField
    val a = 4f

    @JvmStatic
    fun a(
        value: W0.u_2, onValueChange: Function1<*, *>, modifier: g0.r_2?, enabled: Boolean, textStyle: Any?, label: Any?, placeholder: Any?,
        leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, keyboardOptions: Any?, keyboardActions: I.a0_2?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int
    ) {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as Function1<Any?, Any?>
        TextFields.field(composer, "TextField", value.a.z, { s -> change.invoke(W0.u_2(s)) }, modifier, enabled || defaults and 8 != 0,
            label, placeholder, leadingIcon, trailingIcon)
    }
}

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
object I1_2 {
    @JvmStatic
    fun a(
        modifier: g0.r_2?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int
    ) = Ui.node(composer, "Scaffold", modifier, {
        Ui.content(composer, topBar)
        Ui.content(composer, content, z.W_2(0f, 0f, 0f, 0f))
        Ui.content(composer, bottomBar)
        Ui.content(composer, floatingActionButton)
        Ui.content(composer, snackbarHost)
    })
}

/** SheetState of a modal bottom sheet: shown while visible; b() hides it. */
class Q1_2(initiallyVisible: Boolean) {
    @JvmField val visible = T.f0_2(initiallyVisible)

    /** The anchored-drag state: j is the sheet's offset; no layout here, so it reads NaN. */
    @JvmField val b = Drag()

    class Drag {
        @JvmField val j = Offset()
    }

    class Offset {
        fun h(): Float = Float.NaN
    }

    val isVisible: Boolean get() = visible.value

    /** show() */
    suspend fun c() { visible.value = true }

    /** hide() */
    suspend fun b() { visible.value = false }
}
