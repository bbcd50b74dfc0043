/*
 * Supplies the two screen bodies that NavGraphLambda pairs with home_route and home_route?id={id}.
 * Type 0 draws ScreenContent with no id, and type 1 draws it with an id read from the navigation
 * entry. The captured navController, callback and ui are passed through unchanged on every call.
 */
package app.nav;

import app.callbacks.NavCallbacks;

import app.screens.ScreenContent;

import T.o_2;

import app.viewmodel.MainViewModel;

import android.os.BaseBundle;

import kotlin.Unit;

import f2.C_2;
import f2.j_2;

import kotlin.jvm.functions.Function4;


import kotlin.jvm.internal.Intrinsics;

public final class ComposableEntry implements Function4 {

    public final int type;
    public final C_2 navController;
    public final NavCallbacks callback;

    public final MainViewModel ui;

    public ComposableEntry(C_2 navController, NavCallbacks callback, MainViewModel ui, int type) {
        this.type = type;
        this.navController = navController;
        this.callback = callback;
        this.ui = ui;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Any type other than 0 takes the id path, and NavGraphLambda passes 1 for the
        // home_route?id={id} pattern.
        switch (this.type) {
            case 0 -> {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;

                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenContent.content(navController, callback, this.ui, null, null, composer, 3072);
                return Unit.INSTANCE;
            }
            default -> {
                r.g_2 receiver = (r.g_2) p0;
                j_2 it = (j_2) p1;

                o_2 composer = (o_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "entry");
                BaseBundle b = it.c();
                // getLong gives 0 when the bundle exists but lacks the "id" key, so id is null
                // only when it.c() returns null; a bundle without the key yields id 0L, not null.
                Long id = b != null ? Long.valueOf(b.getLong("id")) : null;
                ScreenContent.content(navController, callback, this.ui, id, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
