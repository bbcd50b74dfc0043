// Stand-in: androidx.compose.material3 DrawerValue (m0_2), DrawerState (l0_2) and ModalNavigationDrawer / ModalDrawerSheet / rememberDrawerState (k1_2) under obfuscated names.
package Q

import runtime.Composer
import runtime.Ui

enum class m0_2 { Closed, Open }

/** DrawerState: a.g holds the current value; b() closes; l0_2.a(state, value) moves it. */
class l0_2(initial: m0_2) {
    class Anchored(initial: m0_2) {
        @JvmField val g = T.f0_2(initial)
    }

    @JvmField val a = Anchored(initial)

    val isOpen: Boolean get() = a.g.value == m0_2.Open

    /** close() */
    suspend fun b() { a.g.value = m0_2.Closed }

    companion object {
        /** animateTo(value) / open() */
        @JvmStatic
        suspend fun a(state: l0_2, value: m0_2) { state.a.g.value = value }
    }
}

object k1_2 {
    /** rememberDrawerState(Closed) */
    @JvmStatic
    fun e(composer: Composer): l0_2 {
        var s = composer.rememberedValue()
        if (s === T.k_2.a) {
            s = l0_2(m0_2.Closed)
            composer.updateRememberedValue(s)
        }
        return s as l0_2
    }

    /**
     * ModalDrawerSheet(modifier, drawerShape, drawerContainerColor, drawerContentColor, drawerTonalElevation, windowInsets, content):
     * one sheet node whose content takes the column scope (DrawerContent kind 0 is such content).
     */
    @JvmStatic
    fun d(
        modifier: g0.r_2?, drawerShape: Any?, drawerContainerColor: Long, drawerContentColor: Long, drawerTonalElevation: Float,
        windowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = Ui.node(composer, "DrawerSheet", modifier, { Ui.content(composer, content, z.x_2.a) })

    /** ModalDrawerSheet(modifier, content): the sheet's column; content gets the column scope. */
    @JvmStatic
    fun b(modifier: g0.r_2?, content: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "DrawerSheet", modifier, { Ui.content(composer, content, z.x_2.a) })
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): the drawer is composed only while open. */
    @JvmStatic
    fun c(drawerContent: Any?, modifier: g0.r_2?, drawerState: l0_2, gesturesEnabled: Boolean, scrimColor: Long, content: Any?, composer: Composer, changed: Int) {
        Ui.node(composer, "NavigationDrawer", modifier, {
            composer.startReplaceGroup(-1002)
            if (drawerState.isOpen) {
                Ui.node(composer, "Drawer", null, { Ui.content(composer, drawerContent) }) {
                    onDismiss = { drawerState.a.g.value = m0_2.Closed }
                }
            }
            composer.endGroup()
            Ui.content(composer, content)
        })
    }
}
