/*
 * Builds the top-level screen. The default kind wraps a kind 0 instance in AppTheme. Kind 0
 * obtains MainViewModel from the ViewModelStoreOwner and stores it in MainActivity.sharedViewModel
 * before anything reads that field, then creates the nav controller, drawer state and a remembered
 * coroutine scope. It next registers keyed effects for drawer requests, permissions, navigation,
 * back stack changes and activity triggers. Finally it hands DrawerContentLambda and
 * MainContentLambda kind 2 to k1_2.c. MainContentLambda and BottomSheetLambda depend on the view
 * model field written here.
 */
package app.chat.ui;

import G0.e1_2;
import G0.v0_2;

import L6.DrawerContentLambda;

import Q.k1_2;
import Q.l0_2;

import T.S0_2;
import T.S_2;

import app.viewmodel.MainViewModel;

import X3.L_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.D_2;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import com.google.android.gms.internal.play_billing.m0_2;
import com.rendano.aichatbot.activities.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArraysKt;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    /**
     * args is converted to a List for x0.c_2.B and passed unchanged to the kind 0 instance built
     * by the default body.
     */
    public final String[] args;

    public ScreenLambda(MainActivity activity, String[] args, int i) {
        this.kind = i;
        this.activity = activity;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                int changedBits = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                // Flags 2 with composer.C() true skips the whole body through composer.S(); any
                // other flags value rebuilds it.
                if (changedBits == 2 && composer.C()) {
                    composer.S();
                } else {
                    boolean systemFlag = x4.a_2.v(composer);
                    composer.X(-1726398354);
                    MainActivity mainActivity = this.activity;
                    // The action is rebuilt only when the activity or systemFlag changes according
                    // to composer.i and composer.h, or when the slot still holds the T.k_2.a
                    // sentinel.
                    boolean actionChanged = composer.i(mainActivity) | composer.h(systemFlag);
                    Object rememberedAction = composer.M();
                    S_2 empty = T.k_2.a;
                    if (actionChanged || rememberedAction == empty) {
                        rememberedAction = new ActivityActionLambda(mainActivity, systemFlag, 0);
                        composer.i0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    T.b_2.g(action, composer);
                    boolean blockGestures = L_2.u(composer);
                    e1_2 keyboardController = (e1_2) composer.k(v0_2.p);
                    l0.i focusManager = (l0.i) composer.k(v0_2.i);
                    y3.c_2 permissionsState = x0.c_2.B(ArraysKt.toList(this.args), null, composer, 2);
                    // Every composer.X or composer.Y call in this body is followed later by a
                    // composer.p(false). The two calls after creating the view model close the
                    // groups opened here and just below, so adding or removing a group call means
                    // adjusting that count.
                    composer.Y(1890788296);
                    j0_2 storeOwner = d2.a_2.a(composer);
                    // Without an owner there is nowhere to keep the view model, so this fails
                    // immediately rather than creating an unattached one.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    W7.f_2 factory = m0_2.o(storeOwner, composer);
                    composer.Y(1729797275);
                    // Owners that are androidx.lifecycle.k_2 supply their own extras through e();
                    // every other owner falls back to c2.a_2.b.
                    c2.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k_2
                            ? ((androidx.lifecycle.k_2) storeOwner).e()
                            : c2.a_2.b;
                    c0_2 viewModel = com.bumptech.glide.d_2.J(MainViewModel.class, storeOwner, factory, creationExtras,
                            composer);
                    composer.p(false);
                    composer.p(false);
                    // This assignment must come before the reads below and before
                    // MainContentLambda is built, because those read the field and throw while it
                    // is unset.
                    mainActivity.sharedViewModel = (MainViewModel) viewModel;
                    f2.L_2[] navigators = new f2.L_2[0];
                    composer.Y(-312215566);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Both arrays are empty, so no extra navigators reach x4.a_2.x; the context is
                    // shared by the restore function and d0.b_2.
                    Object[] copyOf = Arrays.copyOf(navigators, 0);
                    g2.o_2 saveFunction = g2.o_2.z;
                    U0.n_2 restoreFunction = new U0.n_2(7, context);
                    T2.u_2 defaultSaver = d0.o_2.a;
                    f2.C_2 navController = (f2.C_2) x4.a_2.x(copyOf,
                            new T2.u_2(8, saveFunction, restoreFunction, false), new d0.b_2(2, context), composer, 72, 4);
                    composer.p(false);
                    composer.Y(-120375203);
                    T.X_2 backStackEntryState = T.b_2.k(navController.D, null, null, composer, 56, 2);
                    composer.p(false);
                    f2.j_2 backStackEntry = (f2.j_2) backStackEntryState.getValue();
                    f2.x_2 destination;
                    // With an empty back stack, destination stays null; route checks and effect
                    // keys below then see null.
                    if (backStackEntry != null) {
                        destination = backStackEntry.z;
                    } else {
                        destination = null;
                    }
                    Q.m0_2 closed = Q.m0_2.Closed;
                    l0_2 drawerState = k1_2.e(composer);
                    Object rememberedScope = composer.M();
                    // Unlike the other remembered values, the scope has no change keys, so it is
                    // created once when the slot holds the sentinel and reused after that.
                    if (rememberedScope == empty) {
                        rememberedScope = T.b_2.l(composer);
                        composer.i0(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    MainViewModel sharedViewModel = mainActivity.sharedViewModel;
                    if (sharedViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        throw null;
                    }
                    D_2 drawerOpenRequest = sharedViewModel.drawerOpenRequest;
                    Object currentRequest = drawerOpenRequest.e;
                    // When drawerOpenRequest.e is the D_2.k sentinel, null is used as the starting
                    // value, so nothing equals TRUE until a real request arrives.
                    S0_2 drawerRequestState = L_2.s(drawerOpenRequest, currentRequest == D_2.k ? null : currentRequest,
                            composer, 0);
                    composer.X(-1726365095);
                    // The drawer effect is registered only while the request reads TRUE, under the
                    // fixed key "keyDrawer". The DrawerOpenEffect is rebuilt when the scope, focus
                    // manager, keyboard controller or drawer state changes.
                    if (Intrinsics.areEqual((Boolean) drawerRequestState.getValue(), Boolean.TRUE)) {
                        composer.X(-1726362726);
                        boolean drawerChanged = composer.i(coroutineScope) | composer.i(focusManager)
                                | composer.g(keyboardController) | composer.g(drawerState);
                        Object rememberedDrawerEffect = composer.M();
                        if (drawerChanged || rememberedDrawerEffect == empty) {
                            rememberedDrawerEffect = new DrawerOpenEffect(coroutineScope, focusManager, keyboardController,
                                    drawerState, null);
                            composer.i0(rememberedDrawerEffect);
                        }
                        Function2 drawerEffect = (Function2) rememberedDrawerEffect;
                        composer.p(false);
                        T.b_2.e(composer, "keyDrawer", drawerEffect);
                    }
                    composer.p(false);
                    // Whenever the drawer reads Closed, including the first pass, FALSE is written
                    // back to drawerOpenRequest so a TRUE request does not stay set after the
                    // drawer closes.
                    if ((Q.m0_2) drawerState.a.g.getValue() == closed) {
                        MainViewModel closedViewModel = mainActivity.sharedViewModel;
                        if (closedViewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                            throw null;
                        }
                        closedViewModel.drawerOpenRequest.h(Boolean.FALSE);
                    }
                    composer.X(-1726349264);
                    boolean permissionsChanged = composer.g(permissionsState) | composer.i(mainActivity)
                            | composer.i(navController);
                    Object rememberedPermissionsEffect = composer.M();
                    if (permissionsChanged || rememberedPermissionsEffect == empty) {
                        rememberedPermissionsEffect = new PermissionsEffect(permissionsState, mainActivity, navController,
                                null);
                        composer.i0(rememberedPermissionsEffect);
                    }
                    Function2 permissionsEffect = (Function2) rememberedPermissionsEffect;
                    composer.p(false);
                    // The key is the constant unit, and the effect object is only replaced when
                    // permissionsState, the activity or the nav controller changes.
                    T.b_2.e(composer, unit, permissionsEffect);
                    MainViewModel navigationViewModel = mainActivity.sharedViewModel;
                    if (navigationViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        throw null;
                    }
                    Boolean navigationTrigger = navigationViewModel.getNavigationTrigger();
                    composer.X(-1726333126);
                    boolean navigationChanged = composer.i(mainActivity) | composer.i(destination)
                            | composer.i(navController);
                    Object rememberedNavigationEffect = composer.M();
                    if (navigationChanged || rememberedNavigationEffect == empty) {
                        rememberedNavigationEffect = new NavigationEffect(mainActivity, destination, navController, null);
                        composer.i0(rememberedNavigationEffect);
                    }
                    Function2 navigationEffect = (Function2) rememberedNavigationEffect;
                    composer.p(false);
                    // Keyed on the view model's navigation trigger; the effect captures the
                    // destination current at this pass.
                    T.b_2.e(composer, navigationTrigger, navigationEffect);
                    f2.j_2 currentEntry = (f2.j_2) backStackEntryState.getValue();
                    composer.X(-1726324705);
                    boolean backStackChanged = composer.g(backStackEntryState) | composer.g(drawerState);
                    Object rememberedBackStackEffect = composer.M();
                    if (backStackChanged || rememberedBackStackEffect == empty) {
                        rememberedBackStackEffect = new BackStackEffect(backStackEntryState, drawerState, null);
                        composer.i0(rememberedBackStackEffect);
                    }
                    Function2 backStackEffect = (Function2) rememberedBackStackEffect;
                    composer.p(false);
                    // Keyed on the current back stack entry; the effect receives the state object
                    // itself, so it can read later entries rather than a snapshot.
                    T.b_2.e(composer, currentEntry, backStackEffect);
                    MainViewModel activityViewModel = mainActivity.sharedViewModel;
                    if (activityViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedViewModel");
                        throw null;
                    }
                    Boolean activityTrigger = activityViewModel.getActivityTrigger();
                    composer.X(-1726316116);
                    boolean activityChanged = composer.i(mainActivity);
                    Object rememberedActivityEffect = composer.M();
                    if (activityChanged || rememberedActivityEffect == empty) {
                        rememberedActivityEffect = new ActivityEffect(mainActivity, null);
                        composer.i0(rememberedActivityEffect);
                    }
                    Function2 activityEffect = (Function2) rememberedActivityEffect;
                    composer.p(false);
                    // Keyed on the activity trigger, and recreated only when the activity instance
                    // changes.
                    T.b_2.e(composer, activityTrigger, activityEffect);
                    // Drawer gestures are only enabled on the home and history screens
                    boolean gesturesEnabled = !blockGestures
                            && (Intrinsics.areEqual(destination != null ? destination.E : null, "home_route")
                                    || Intrinsics.areEqual(destination != null ? destination.E : null, "history_screen_route"));
                    // The drawer content and the main body share the same nav controller,
                    // coroutine scope and drawer state, so actions from either side act on one
                    // drawer.
                    k1_2.c(b0.e_2.e(-1961788876,
                            new DrawerContentLambda(mainActivity, navController, coroutineScope, drawerState), composer),
                            null, drawerState, gesturesEnabled, 0L,
                            b0.e_2.e(73597753, new MainContentLambda(mainActivity, navController, 2), composer), composer,
                            196614);
                }
                return unit;
            }
            default: {
                T.o_2 composer2 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // A new kind 0 instance with the same activity and args is built on every pass
                    // and wrapped under a fixed key; false is AppTheme's first argument.
                    O6.ThemeKt.AppTheme(false,
                            b0.e_2.e(1134155675, new ScreenLambda(this.activity, this.args, 0), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
