package app.nav;

/**
 * The two generating-screen destinations: kind 0 (/generating_screen/{arg1}/../{arg5}, text to
 * image) and kind 1 (/generating_screen?fileUri=, image to text).
 */
public final class GeneratingScreenRoute implements kotlin.jvm.functions.Function4 {
    public final f2.C_2 navController;
    public final int kind;

    public GeneratingScreenRoute(f2.C_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The screens (app.screens.ScreenRoutes.generatingRoute, src/pending) hand on here once their
        // first-commit actions build; until then both destinations compose nothing.
        return kotlin.Unit.INSTANCE;
    }
}
