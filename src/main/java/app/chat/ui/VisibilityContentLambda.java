package app.chat.ui;


import kotlin.jvm.functions.Function3;

/**
 * The overlay MainContentLambda kind 0 shows while overlayVisible: the bottom bar of the four top
 * routes (SheetContent kind 0, BottomBar.Content on navController).
 */
public final class VisibilityContentLambda implements Function3 {
    public final int kind;
    public final f2.C_2 navController;

    public VisibilityContentLambda(int kind, f2.C_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new SheetContent(0, navController).invoke(scope, composer, changed);
    }
}
