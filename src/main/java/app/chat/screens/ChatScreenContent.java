/*
 * Each kind runs as a composable body called with a composer and an int of change flags. When the
 * flags' low two bits equal 2 and composer.C() is true, only S() is called and nothing is emitted.
 * Kinds 0 and 1 cache one click action across passes and hand it to B1_2.d with a fixed label
 * lambda from ToolbarLambdas or EmptyStateLambdas. The default kind emits a column holding one row
 * of a tinted icon and a title, and both colours depend on whether the option's title equals the
 * delete string.
 */
package app.chat.screens;

import Q.B1_2;
import Q.a2_2;

import android.content.Context;

import app.chat.common.OptionClickAction;
import app.viewmodel.MainViewModel;
import app.theme.AppColors;
import app.theme.AppFonts;
import app.util.UnitHelpers;

import com.rendano.aichatbot.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three contents chosen by kind. 0 is a confirm button (data is MainViewModel), 1 is an option
 * button (data is Function1), and any other kind is an icon-and-title row (data is Context, params
 * is DrawerItem). params is a T.X_2 for kinds 0 and 1.
 */
public final class ChatScreenContent implements Function2 {
    public final int kind;
    public final Object data;
    public final Object params;

    public ChatScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.data = obj;
        this.params = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Bitwise check: for example, flags of 6 give 6 & 3 = 2, which allows the skip
                    // path, while flags of 7 give 3 and always compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.X(-712577526);
                        MainViewModel mainViewModel = (MainViewModel) this.data;
                        boolean changed = composer.i(mainViewModel);
                        Object rememberedValue = composer.M();
                        // The action is rebuilt only when composer.i reports that mainViewModel
                        // changed or M() returns T.k_2.a. In either case it is then passed to i0,
                        // so later passes reuse the stored instance.
                        if (changed || rememberedValue == T.k_2.a) {
                            // SettingsStateAction gets the view model, params cast to T.X_2, and
                            // action code 1. A params object of another type throws
                            // ClassCastException here.
                            rememberedValue = new SettingsStateAction(mainViewModel, (T.X_2) this.params, 1);
                            composer.i0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        B1_2.d(onClick, null, false, null, ToolbarLambdas.footerLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        composer.X(1212901947);
                        Function1 onSelect = (Function1) this.data;
                        // Same caching as kind 0, but the change check uses composer.g on the
                        // Function1 data instead of composer.i.
                        boolean changed = composer.g(onSelect);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == T.k_2.a) {
                            // OptionClickAction is built with code 4 and wraps the caller's
                            // Function1 together with the T.X_2 from params.
                            rememberedValue = new OptionClickAction(onSelect, (T.X_2) this.params, 4);
                            composer.i0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        B1_2.d(onClick, null, false, null, EmptyStateLambdas.defaultLambda, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The column and the row below follow the same emit sequence. b0() is
                        // called first. Then the constructor goes to l() when composer.O is true,
                        // otherwise l0() is called. After that, measure policy, local map and
                        // modifier are applied through T.b_2.w with the F0.i setters.
                        g0.o_2 companion = g0.o_2.a;
                        z.w_2 columnPolicy = z.v_2.a(z.m_2.c, g0.c_2.K, composer, 0);
                        int hashCode = composer.P;
                        T.i0_2 localMap = composer.m();
                        g0.r_2 modifierMaterialize = g0.a_2.c(composer, companion);
                        F0.B_2 constructor = F0.i.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        F0.h_2 setMeasurePolicy = F0.i.e;
                        T.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.i.d;
                        T.b_2.w(composer, localMap, setLocalMap);
                        F0.h_2 setKeyHash = F0.i.f;
                        // The key hash setter runs only when composer.O is true or the value from
                        // M() differs from the current hash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            q8.j_2.l(hashCode, composer, hashCode, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.i.c;
                        T.b_2.w(composer, modifierMaterialize, setModifier);
                        // The row's policy is built with flags 54 and placed as the only child of
                        // the column.
                        z.d0_2 rowPolicy = z.b0_2.a(z.m_2.e, g0.c_2.I, composer, 54);
                        int hashCode2 = composer.P;
                        T.i0_2 localMap2 = composer.m();
                        g0.r_2 modifierMaterialize2 = g0.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        T.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        T.b_2.w(composer, localMap2, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), hashCode2)) {
                            q8.j_2.l(hashCode2, composer, hashCode2, setKeyHash);
                        }
                        T.b_2.w(composer, modifierMaterialize2, setModifier);
                        composer.X(243337898);
                        DrawerItem option = (DrawerItem) this.params;
                        int titleRes = option.messageId;
                        Context context = (Context) this.data;
                        // The option matching string R.string.delete is highlighted
                        long iconTint;
                        // The match compares resolved text, not resource ids. Any option whose
                        // title resolves to the same text as R.string.delete also gets
                        // AppColors.highlight.
                        if (Intrinsics.areEqual(context.getString(titleRes), context.getString(R.string.delete))) {
                            iconTint = AppColors.highlight;
                        } else {
                            composer.X(243340797);
                            // When x4.a_2.v returns true, the icon uses darkContent; otherwise it
                            // uses lightIcon.
                            boolean darkTheme = x4.a_2.v(composer);
                            composer.p(false);
                            iconTint = darkTheme ? AppColors.darkContent : AppColors.lightIcon;
                        }
                        composer.p(false);
                        composer.X(243345811);
                        int titleRes2 = option.messageId;
                        long textColor;
                        // The same text comparison is repeated for the title colour, and the title
                        // falls back to lightText instead of lightIcon in the light case.
                        if (Intrinsics.areEqual(context.getString(titleRes2), context.getString(R.string.delete))) {
                            textColor = AppColors.highlight;
                        } else {
                            composer.X(243348701);
                            boolean darkTheme = x4.a_2.v(composer);
                            composer.p(false);
                            textColor = darkTheme ? AppColors.darkContent : AppColors.lightText;
                        }
                        composer.p(false);
                        g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 24);
                        // The icon is loaded from option.iconId, sized with the modifier built
                        // from 24, and tinted with the colour chosen above.
                        Q.q0_2.a(x0.c_2.y(option.iconId, 0, composer), x4.a_2.z(R.string.rename, composer), iconModifier, iconTint, composer, 384, 0);
                        z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(companion, 5));
                        String title = x4.a_2.z(titleRes2, composer);
                        U0.r_2 font = AppFonts.body;
                        // The title is drawn at 14 sp in AppFonts.body with the colour picked
                        // above.
                        a2_2.b(title, null, textColor, UnitHelpers.sp(14), null, font, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                1575936, 0, 130994);
                        // These two p(true) calls pair with the two b0() calls that opened the
                        // column and the row, so removing either node means removing one of each.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
