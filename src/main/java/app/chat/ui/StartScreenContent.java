/*
 * Compose content for StartActivity, chosen by mode. Any mode other than 0 wraps a mode-0 instance
 * in AppTheme with false as the first argument. Mode 0 gets a MainViewModel from the current
 * ViewModelStoreOwner and stores it on the activity, then applies system bar styling based on the
 * dark-theme flag. It shows an icon through an enter transition once a stored visibility state,
 * which starts false, becomes true. It also hands SplashFlow that same state. Both modes return
 * Unit.
 */
package app.chat.ui;

import D0.J_2;

import Q.P_2;

import T.S_2;
import T.i0_2;

import app.viewmodel.MainViewModel;
import app.theme.ThemeKt;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.j0_2;

import com.google.android.gms.internal.play_billing.m0_2;
import com.rendano.aichatbot.activities.StartActivity;

import n0.H_2;
import n0.O;

import r.N;
import r.W_2;

import s.U_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StartScreenContent implements Function2 {
    public final int mode;
    public final StartActivity activity;

    public StartScreenContent(StartActivity startActivity, int mode) {
        this.mode = mode;
        this.activity = startActivity;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                int changedFlags = ((Number) changed).intValue();
                // Work is skipped only when the low two bits of changed equal 2 and composer.C()
                // is true. For example, changed 2 with C() true goes to S(), while changed 0, 1 or
                // 3 always renders.
                if ((changedFlags & 3) != 2 || !composer.C()) {
                    composer.Y(1890788296);
                    j0_2 storeOwner = d2.a_2.a(composer);
                    // The view model needs a ViewModelStoreOwner from the composition; without one
                    // the call fails at once with IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    W7.f_2 factory = m0_2.o(storeOwner, composer);
                    composer.Y(1729797275);
                    c2.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e()
                            : c2.a_2.b;
                    c0_2 model = com.bumptech.glide.d_2.J(MainViewModel.class, storeOwner, factory, extras, composer);
                    composer.p(false);
                    composer.p(false);
                    MainViewModel mainViewModel = (MainViewModel) model;
                    StartActivity startActivity = this.activity;
                    // The activity's viewModel field is reassigned each time this branch runs, not
                    // just once.
                    startActivity.viewModel = mainViewModel;
                    boolean darkTheme = x4.a_2.v(composer);
                    composer.X(-1648451016);
                    boolean stylerChanged = composer.i(startActivity) | composer.h(darkTheme);
                    Object styler = composer.M();
                    S_2 empty = T.k_2.a;
                    // The styler is rebuilt only when the activity or darkTheme changed, or when
                    // the slot read by M() still holds the T.k_2.a marker; otherwise the stored
                    // one is reused. Its kind 1 branch receives darkTheme as its flag.
                    if (stylerChanged || styler == empty) {
                        styler = new SystemBarsStyler(startActivity, darkTheme, 1);
                        composer.i0(styler);
                    }
                    Function0 styleSystemBars = (Function0) styler;
                    composer.p(false);
                    T.b_2.g(styleSystemBars, composer);
                    composer.X(-1648444395);
                    Object visibleState = composer.M();
                    // The visibility state is created only while the slot holds the T.k_2.a
                    // marker, starting at false; later it is reused. SplashFlow receives this same
                    // state object.
                    if (visibleState == empty) {
                        visibleState = T.b_2.s(Boolean.FALSE);
                        composer.i0(visibleState);
                    }
                    T.X_2 iconVisible = (T.X_2) visibleState;
                    composer.p(false);
                    g0.o_2 emptyModifier = g0.o_2.a;
                    g0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((P_2) composer.k(Q.S_2.a)).a, H_2.a);
                    J_2 measurePolicy = z.r_2.d(g0.c_2.y, false);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.r_2 modifier = g0.a_2.c(composer, background);
                    F0.j_2.b.getClass();
                    F0.B_2 nodeFactory = F0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.b_2.w(composer, measurePolicy, F0.i.e);
                    T.b_2.w(composer, locals, F0.i.d);
                    F0.h_2 setKeyHash = F0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                        q8.j_2.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.b_2.w(composer, modifier, F0.i.c);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    boolean visible = (Boolean) iconVisible.getValue();
                    r.H_2 fadeIn = r.C_2.a(null, 3);
                    // The bit tests on 7 are constant. 7 & 1 is 1, so scaleSpec is always
                    // s.d_2.o(5, null). 7 & 2 is 2, so initialScale is always 0, with the
                    // transform origin taken from O.b.
                    U_2 scaleSpec = (7 & 1) != 0 ? s.d_2.o(5, null) : null;
                    float initialScale = (7 & 2) != 0 ? 0.0F : 0.92F;
                    long transformOrigin = O.b;
                    r.H_2 enterTransition = fadeIn.a(new r.H_2(new W_2(null, null, new N(initialScale, transformOrigin, scaleSpec), null, 55)));
                    androidx.compose.animation.b_2.b(visible,
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(boxScope.a(emptyModifier,
                            g0.c_2.C), 0.7F)), enterTransition, null, null, b0.e_2.e(-125120677, new AnimatedIconLambda(), composer), composer, 196992, 24);
                    composer.p(true);
                    composer.X(-1648408569);
                    boolean activityChanged = composer.i(startActivity);
                    Object splash = composer.M();
                    if (activityChanged || splash == empty) {
                        // SplashFlow is rebuilt only when the activity changed or the slot holds
                        // the marker. It is handed to T.b_2.e with the fixed key "key12".
                        splash = new SplashFlow(startActivity, iconVisible, null);
                        composer.i0(splash);
                    }
                    Function2 splashEffect = (Function2) splash;
                    composer.p(false);
                    T.b_2.e(composer, "key12", splashEffect);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                T.o_2 composer2 = (T.o_2) obj;
                int changedFlags2 = ((Number) changed).intValue();
                if ((changedFlags2 & 3) != 2 || !composer2.C()) {
                    // Wraps a new mode-0 StartScreenContent for the same activity in b0.e_2.e and
                    // passes it to AppTheme along with false and 48.
                    ThemeKt.AppTheme(false, b0.e_2.e(1989823609, new StartScreenContent(this.activity, 0), composer2), composer2, 48);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
