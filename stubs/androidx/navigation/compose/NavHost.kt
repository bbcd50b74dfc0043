// Stand-in: navigation-compose (NavHost, ComposeNavigator, ComposeNavGraphNavigator, DialogNavigator) over the real
// navigation runtime and the Compose stand-in: NavHost sets the graph, hands back presses to the controller and
// composes the current back-stack entry's destination content.
package androidx.navigation.compose

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import runtime.Composer

/** Destinations whose content is a composable lambda (scope, entry, composer, changed). */
@Navigator.Name("composable")
class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {
    class Destination(navigator: ComposeNavigator, route: String?, @JvmField val content: Any?) : f2.x_2(navigator, route)

    override fun createDestination() = Destination(this, null, null)
}

@Navigator.Name("navigation")
class ComposeNavGraphNavigator(provider: NavigatorProvider) : NavGraphNavigator(provider)

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogNavigator.Destination>() {
    class Destination(navigator: DialogNavigator, @JvmField val content: Any?) : NavDestination(navigator)

    override fun createDestination() = Destination(this, null)
}

/** The receiver the destination content gets (AnimatedContentScope). */
object NavContentScope : r.g_2

object NavHostKt {
    /** Adds the navigators NavHost needs to a new controller (rememberNavController's factory). */
    @JvmStatic
    fun <C : NavHostController> withNavigators(controller: C): C {
        val provider = controller.navigatorProvider
        provider.addNavigator(ComposeNavGraphNavigator(provider))
        provider.addNavigator(ComposeNavigator())
        provider.addNavigator(DialogNavigator())
        return controller
    }

    /** NavHost(navController, startDestination, route) { builder }. */
    @JvmStatic
    fun NavHost(navController: NavHostController, startDestination: String, route: String?,
                builder: Function1<NavGraphBuilder, *>, composer: Composer, changed: Int) {
        composer.startGroup(-1252520000, null)
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val owner = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())
        if (owner is LifecycleOwner) navController.setLifecycleOwner(owner)
        // The back dispatcher and view model store come only from a ComponentActivity context.
        // Otherwise they are skipped. Compose's NavHost reads them from their composition locals
        // and throws when no ViewModelStoreOwner is found.
        if (context is ComponentActivity) {
            navController.setOnBackPressedDispatcher(context.onBackPressedDispatcher)
            navController.setViewModelStore(context.viewModelStore)
        }
        val keyChanged = composer.changed(startDestination) or composer.changed(route)
        var graph = composer.rememberedValue()
        // Only a change of startDestination or route rebuilds the graph here. Compose's NavHost
        // also keys the graph on the builder lambda.
        if (keyChanged || graph === T.k_2.a) {
            val b = f2.A_2(navController.navigatorProvider, startDestination, route)
            builder.invoke(b)
            graph = b.build()
            composer.updateRememberedValue(graph)
            navController.graph = graph
        }
        // Recompose whenever the back stack changes.
        T.b_2.k(navController.currentBackStackEntryFlow, null, null, composer, 0, 0).value
        val entry: NavBackStackEntry? = navController.currentBackStackEntry
        val destination = entry?.destination
        // Only composable destinations are composed here. A dialog destination's content never
        // shows, unlike navigation-compose, which shows it in a dialog.
        if (entry != null && destination is ComposeNavigator.Destination) {
            composer.startMovableGroup(-1252520001, entry.id)
            val content = destination.content
            val it = f2.j_2(entry)
            @Suppress("UNCHECKED_CAST")
            if (content is b0.d_2) content.invoke(NavContentScope, it, composer, 0)
            else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(NavContentScope, it, composer, 0)
            composer.endGroup()
        }
        composer.endGroup()
    }
}
