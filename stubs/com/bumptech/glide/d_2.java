// Stand-in: R8-merged holder of library statics; Room: D = androidx.room.util.DBUtil.query; lifecycle-viewmodel-compose: J = viewModel(class, owner, factory, extras); a null factory is the owner's default; androidx.core: an instance is WindowInsetsControllerCompat.Impl (F, x).
package com.bumptech.glide;

public final class d_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private d_2() {
        this.controller = null;
    }

    /** An instance is WindowInsetsControllerCompat's Impl over a controller (F = setAppearanceLightStatusBars, x = isAppearanceLightStatusBars). */
    public d_2(androidx.core.view.WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void F(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public boolean x() {
        return controller.isAppearanceLightStatusBars();
    }

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static android.database.Cursor D(androidx.room.RoomDatabase db, androidx.sqlite.db.SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    /** viewModel(modelClass, viewModelStoreOwner, factory, extras): the owner's model of that class, made by factory when absent. */
    public static androidx.lifecycle.c0_2 J(Class modelClass, androidx.lifecycle.j0_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, T.o_2 composer) {
        if (factory == null) {
            factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return (androidx.lifecycle.c0_2) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** premium_screen_route's screen (navController, MainViewModel, PremiumPlansViewModel or null). */
    public static void b(f2.C_2 navController, app.viewmodel.MainViewModel main, app.viewmodel.PremiumPlansViewModel plans, T.o_2 composer, int changed) {
        app.screens.ScreenRoutesKt.premiumRoute(navController, main, plans);
    }

    /** ModifiedToggleComposable's chip: app.util.UiHelpers.ModeChip, not selected. */
    public static void a(g0.r_2 modifier, boolean enabled, int labelRes, kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        app.util.UiHelpers.ModeChip(modifier, enabled, false, labelRes, onClick, composer, changed);
    }
}
