/*
 * Supplies content lambdas for two Compose slots. Kind 0 fills the navigation drawer sheet, and
 * any other kind fills a drawer item's dropdown menu; each reads the captured a to d differently.
 * Each call receives a receiver scope, the composer and a flags int, and under the right flags it
 * only calls S(). Otherwise the callbacks it hands down are kept in the composer through M and i0
 * and rebuilt only when an input they capture reports a change.
 */
package app.chat.ui;

import app.chat.screens.DrawerItem;
import app.chat.screens.ChatScreenContent;

import app.viewmodel.MainViewModel;

import app.ui.UiUtils;

import android.content.Context;

import androidx.navigation.NavController;

import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import Q.l0_2;

import T.S_2;

public final class DrawerContent implements Function3 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public DrawerContent(Object a, Object b, Object c, Object d, int p) {
        kind = p; this.a = a; this.b = b; this.c = c; this.d = d;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                z.x_2 $this$ModalDrawerSheet = (z.x_2) o1;
                T.o_2 composerObj = (T.o_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$ModalDrawerSheet, "$this$ModalDrawerSheet");
                // Only calls S() when the flags have 0x10 set and 0x01 clear (for example 16) and
                // C() is true. With 17 or 0 the branch always builds the content.
                if ((intValue & 17) == 16 && composerObj.C()) {
                    composerObj.S();
                } else {
                    // Kind 0 reads a as the activity, b as the nav controller, c as the coroutine
                    // scope and d as the drawer state.
                    MainActivity mainActivity = (MainActivity) a;
                    MainViewModel sharedViewModel = mainActivity.sharedViewModel;
                    // If sharedViewModel has not been assigned yet, building the drawer throws
                    // UninitializedPropertyAccessException.
                    if (sharedViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        throw null;
                    }
                    boolean consentShown = sharedViewModel.isPremium();
                    composerObj.X(-1594799052);
                    NavController navController = (NavController) b;
                    boolean changedObj = composerObj.i(navController);
                    Object rememberedVal = composerObj.M();
                    S_2 empty = T.k_2.a;
                    // A new kind-0 NavCallback is created only when i reports a different nav
                    // controller or M returns the T.k_2.a marker. Otherwise the stored instance is
                    // reused.
                    if (changedObj || rememberedVal == empty) {
                        rememberedVal = new NavCallback(navController, 0);
                        composerObj.i0(rememberedVal);
                    }
                    Function1 navController$delegate = (Function1) rememberedVal;
                    composerObj.p(false);
                    composerObj.X(-1594794752);
                    CoroutineScope scope = (CoroutineScope) c;
                    boolean changedScope = composerObj.i(scope);
                    l0_2 drawerState = (l0_2) d;
                    // Using | instead of || makes all three change checks run on every pass. A
                    // change in the scope, the drawer state or the activity rebuilds the kind-0
                    // ActionHandler.
                    boolean changed = changedScope | composerObj.g(drawerState) | composerObj.i(mainActivity);
                    Object rememberedVal2 = composerObj.M();
                    if (changed || rememberedVal2 == empty) {
                        rememberedVal2 = new ActionHandler(scope, drawerState, mainActivity, 0);
                        composerObj.i0(rememberedVal2);
                    }
                    Function0 drawerState$delegate = (Function0) rememberedVal2;
                    composerObj.p(false);
                    UiUtils.NavigationDrawerContent(consentShown, navController$delegate, drawerState$delegate, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                z.x_2 $this$DropdownMenu = (z.x_2) o1;
                T.o_2 $composer = (T.o_2) o2;
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((intValue & 17) == 16 && $composer.C()) {
                    $composer.S();
                } else {
                    // Other kinds read a as the list of DrawerItem, b as the item-selected
                    // callback, c as the dismiss callback and d as the context.
                    ArrayList $this$forEachIndexed$iv = (ArrayList) a;
                    int size = $this$forEachIndexed$iv.size();
                    int index$iv = 0;
                    int position = 0;
                    // position indexes the list while index$iv counts the same items, and both
                    // advance by one per row. The click action captures index$iv.
                    while (position < size) {
                        Object item$iv = $this$forEachIndexed$iv.get(position);
                        position++;
                        int nextIndex = index$iv + 1;
                        // Reached only if the index wrapped past Integer.MAX_VALUE. The index is
                        // what the menu's onCLick receives (0 rename, else delete).
                        if (index$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        DrawerItem item = (DrawerItem) item$iv;

                        // Each row's label is a kind-2 ChatScreenContent over the context and this
                        // item, wrapped with a fixed key through b0.e_2.e.
                        b0.d_2 composableLambda = b0.e_2.e(
                                -1579334574,
                                new ChatScreenContent(2, (Context) d, item),
                                $composer
                        );

                        $composer.X(403928044);
                        Function1 onMenuItemSelected = (Function1) b;
                        boolean changed = $composer.g(onMenuItemSelected) | $composer.g(item);
                        Function0 onMenuDismiss = (Function0) c;
                        boolean changedAll = changed | $composer.g(onMenuDismiss);
                        Object rememberedValue = $composer.M();
                        if (changedAll || rememberedValue == T.k_2.a) {
                            // Clicking the third row, for example, runs a kind-5 ActionHandler
                            // that calls b with 2 and then calls c. The remembered action is keyed
                            // on the two callbacks and the item, not on the index.
                            rememberedValue = new ActionHandler(onMenuItemSelected, Integer.valueOf(index$iv), onMenuDismiss, 5);
                            $composer.i0(rememberedValue);
                        }
                        Function0 onItemClick = (Function0) rememberedValue;
                        $composer.p(false);

                        Q.m_2.b(
                                composableLambda,
                                onItemClick,
                                null,
                                null,
                                false,
                                null,
                                null,
                                $composer,
                                6,
                                508
                        );
                        index$iv = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
