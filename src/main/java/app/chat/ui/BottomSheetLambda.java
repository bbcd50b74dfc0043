/*
 * Provides two composable bodies behind one Function3, with kind choosing between them. Kind 0
 * fills the padded area with a surface whose content is MainContentLambda at kind 1. Every other
 * kind lays out a sheet with a check icon, the title_disclaimer string and a full-width button,
 * separated by fixed spacers. What value and extra hold depends on kind: for 0 they are the nav
 * controller and MainActivity, and otherwise they are two Function0 callbacks. MainContentLambda's
 * outer body builds the kind 0 instance, passing its own nav controller and activity.
 */
package app.chat.ui;

import app.chat.ui.ChainedAction;
import E6.SheetComposables;

import I.F0_2;

import Q.B1_2;
import Q.P_2;
import Q.S_2;
import Q.V1_2;
import Q.a2_2;
import Q.d2_2;
import Q.e2_2;
import Q.q0_2;

import Q0.L_2;

import T.T0_2;
import T.i0_2;

import com.google.android.gms.internal.measurement.c2_2;
import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import java.util.ArrayList;

import n0.N;

import t0.G_2;

import z.U_2;
import z.W_2;
import z.n0_2;
import z.o0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomSheetLambda implements Function3 {
    /**
     * Only 0 is tested; any other value, negative or large, runs the sheet branch.
     */
    public final int kind;
    /**
     * invoke casts value and extra without checks, so if a kind is paired with the wrong objects
     * it fails with ClassCastException on the first call rather than at construction.
     */
    public final Object value;
    public final Object extra;

    public BottomSheetLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        g0.o_2 emptyModifier = g0.o_2.a;
        switch (this.kind) {
            case 0: {
                U_2 innerPadding = (U_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If bits 6 are clear, 4 or 2 is ORed in depending on composer.g(innerPadding),
                // and then the result is masked with 0x13. For example, flags 16 with g false
                // gives 18, which matches, so only composer.S() runs when composer.C() is true.
                // With g true it gives 20, masks to 16, and the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18
                        && composer.C()) {
                    composer.S();
                } else {
                    E0.h_2 insetsSides = n0_2.a;
                    // innerPadding is used twice: once inside F0_2 and once as the last argument
                    // to a_2.j, around a layer built from o0_2(3).
                    g0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                            g0.a_2.a(g0.a_2.a(emptyModifier, new F0_2(8, innerPadding)), new o0_2(3)), innerPadding);
                    long surfaceColor = ((P_2) composer.k(S_2.a)).n;
                    MainActivity mainActivity = (MainActivity) this.extra;
                    f2.C_2 navController = (f2.C_2) this.value;
                    // The content is a fresh MainContentLambda built by the two-argument
                    // constructor, which fixes kind 1. It is wrapped by b0.e_2.e under a constant
                    // key, together with this composer.
                    V1_2.a(paddedModifier, null, surfaceColor, 0L, 0.0F, 0.0F,
                            b0.e_2.e(-1072868019, new MainContentLambda(navController, mainActivity), composer), composer,
                            12582912, 122);
                }
                return unit;
            }
            default: {
                z.x_2 sheetScope = (z.x_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                // Flags 16 mask to 16 and allow the skip when composer.C() is true; flags 17 or 0
                // do not match, so the sheet is rebuilt.
                if ((intValue & 0x11) == 16 && composer.C()) {
                    composer.S();
                } else {
                    g0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    float horizontalPadding = 24;
                    float spacing = 16;
                    // horizontalPadding goes in twice and spacing once, with 0 in the remaining
                    // slot; spacing also sizes every spacer below, so changing it moves all the
                    // gaps together.
                    g0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F,
                            horizontalPadding, spacing, 2);
                    g0.h_2 horizontalAlignment = g0.c_2.L;
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.c, horizontalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    i0_2 localMap = composer.m();
                    g0.r_2 materializedModifier = g0.a_2.c(composer, columnModifier);
                    F0.j_2.b.getClass();
                    F0.B_2 nodeFactory = F0.i.b;
                    // From composer.b0() down to the modifier write, the layout node is set up. It
                    // stays open until composer.p(true) at the end of this branch, so every child
                    // (icon, spacers, title, button) must be emitted between the two.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    T.b_2.w(composer, measurePolicy, F0.i.e);
                    T.b_2.w(composer, localMap, F0.i.d);
                    F0.h_2 setCompositeKey = F0.i.f;
                    // The composite key is written only when composer.O is set or composer.M()
                    // differs from it, which avoids rewriting an unchanged key on each pass.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKey)) {
                        q8.j_2.l(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.b_2.w(composer, materializedModifier, F0.i.c);
                    // Vector icon is built once and cached in a static field
                    t0.f_2 checkIcon = c2_2.a_3;
                    // Because the built icon lands in a static field, edits to the path commands
                    // below only take effect while that field is still null. Every later sheet
                    // reuses the first result.
                    if (checkIcon == null) {
                        t0.e_2 builder = new t0.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        long fillColor = n0.r_2.b;
                        N fill = new N(fillColor);
                        // The commands form three groups, each starting with a t0.n_2 and ending
                        // with the shared closePath object. All three are filled with N(n0.r_2.b)
                        // by t0.e_2.a.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new t0.n_2(12.0F, 2.0F));
                        arrayList.add(new t0.k_2(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F));
                        arrayList.add(new t0.x_2(4.48F, 10.0F, 10.0F, 10.0F));
                        arrayList.add(new t0.x_2(10.0F, -4.48F, 10.0F, -10.0F));
                        arrayList.add(new t0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        t0.j_2 closePath = t0.j_2.c;
                        arrayList.add(closePath);
                        arrayList.add(new t0.n_2(12.0F, 20.0F));
                        arrayList.add(new t0.s_2(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F));
                        arrayList.add(new t0.x_2(3.59F, -8.0F, 8.0F, -8.0F));
                        arrayList.add(new t0.x_2(8.0F, 3.59F, 8.0F, 8.0F));
                        arrayList.add(new t0.x_2(-3.59F, 8.0F, -8.0F, 8.0F));
                        arrayList.add(closePath);
                        arrayList.add(new t0.n_2(16.59F, 7.58F));
                        arrayList.add(new t0.m_2(10.0F, 14.17F));
                        arrayList.add(new t0.u_2(-2.59F, -2.58F));
                        arrayList.add(new t0.m_2(6.0F, 13.0F));
                        arrayList.add(new t0.u_2(4.0F, 4.0F));
                        arrayList.add(new t0.u_2(8.0F, -8.0F));
                        arrayList.add(closePath);
                        t0.e_2.a(builder, arrayList, fill);
                        checkIcon = builder.b();
                        c2_2.a_3 = checkIcon;
                    }
                    g0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.j(emptyModifier, 48);
                    T0_2 colorSchemeLocal = S_2.a;
                    q0_2.b(checkIcon, "Check", iconModifier, ((P_2) composer.k(colorSchemeLocal)).f, composer, 432, 0);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                    String title = x4.a_2.z(R.string.title_disclaimer, composer);
                    L_2 textStyle = ((d2_2) composer.k(e2_2.a)).g;
                    U0.x_2 fontWeight = U0.x_2.I;
                    a2_2.b(title, null, ((P_2) composer.k(colorSchemeLocal)).o, 0L, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                    W_2 buttonPadding = Q.C_2.a;
                    Q.B_2 buttonColors = Q.C_2.a(((P_2) composer.k(colorSchemeLocal)).f, 0L, 0L, 0L, composer, 14);
                    g0.r_2 buttonWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                    // The ChainedAction is rebuilt only when composer.g(action) returns true or
                    // composer.M() yields the T.k_2.a sentinel. Otherwise the object from
                    // composer.M() is reused as is, and composer.p(false) closes the group opened
                    // here.
                    composer.X(-1821613727);
                    Function0 action = (Function0) this.value;
                    boolean changed = composer.g(action);
                    Object remembered = composer.M();
                    if (changed || remembered == T.k_2.a) {
                        remembered = new ChainedAction(action, 5);
                        composer.i0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    // The wrapped value callback goes into the modifier through foundation.a_2.e,
                    // while extra is passed to B1_2.b as its own callback. The two Function0
                    // objects therefore stay separate.
                    g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.e(buttonWidth, false, null, clickAction, 7), spacing, 0.0F, 2);
                    H.e_2 defaultShape = H.f_2.a;
                    // One H.c_2(50) instance is shared by all four corners, so the button shape
                    // stays symmetric.
                    H.c_2 cornerSize = new H.c_2(50);
                    H.e_2 buttonShape = new H.e_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    b0.d_2 buttonContent = SheetComposables.buttonContent;
                    B1_2.b((Function0) this.extra, buttonModifier, false, buttonShape, buttonColors, null, null, buttonContent,
                            composer, 805306368, 484);
                    z.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, spacing));
                    // Closes the node set up before the children; removing it would leave the
                    // sheet's node unbalanced.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
