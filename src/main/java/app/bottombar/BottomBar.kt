package app.bottombar

import androidx.compose.material3.BottomAppBar
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import app.chat.ui.BottomBarContent
import app.theme.AppColors
import com.rendano.aichatbot.R
import navigation.BottomNavItem

object BottomBar {
    /** The four top routes, in bar order. */
    @JvmField
    val items = listOf(
        BottomNavItem("home_route", R.drawable.ic_chat_bubble, R.string.tab_chat),
        BottomNavItem("text_to_image_route", R.drawable.ic_edit, R.string.tab_text_to_image),
        BottomNavItem("image_to_text_route", R.drawable.ic_attach, R.string.tab_image_to_text),
        BottomNavItem("history_screen_route", R.drawable.baseline_history_24, R.string.tab_history),
    )

    /**
     * The bottom bar of the top routes (SheetContent kind 0): one item per route, the current back
     * stack entry's route marked; a tap opens the item's route (ConditionalRegisterAction).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun Content(darkTheme: Boolean, navController: NavController, composer: T.o_2, changed: Int) {
        val nav = navController as f2.C_2
        val currentEntry = T.b_2.k(nav.D, null, null, composer, 56, 2) as T.X_2<Any?>
        BottomAppBar(containerColor = Color(if (darkTheme) AppColors.dark else AppColors.light)) {
            // The bar's flag is false: every tap navigates (ConditionalRegisterAction skips only when it is set).
            BottomBarContent(items, false, nav, currentEntry).invoke(this, composer, 0)
        }
    }
}
