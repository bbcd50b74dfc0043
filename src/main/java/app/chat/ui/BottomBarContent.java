/*
 * Builds the content of a bottom app bar: one row holding a clickable column for each
 * BottomNavItem in items, with an icon in a rounded box above a text label. An item counts as
 * selected when its route equals the route of the entry in selectedItemState, and that flag picks
 * the box background and the label weight. A click runs a ConditionalRegisterAction built from
 * enabled, onItemSelected and that item. The row, each column and each box go through the same
 * composer sequence: composer.b0, then composer.l with the factory when composer.O is true or
 * composer.l0 otherwise, then policy, locals, hash and modifier.
 */
package app.chat.ui;

import Q.a2_2;
import Q.q0_2;

import T.T0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import navigation.BottomNavItem;
import theme.Fonts;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class BottomBarContent implements Function3 {
    /**
     * Expected to hold BottomNavItem values, because the loop casts each element to that type; any
     * other element type fails with ClassCastException while the bar is being built.
     */
    public final List items;
    public final boolean enabled;
    public final f2.C_2 onItemSelected;
    /**
     * Read again for every item; its value is an f2.j_2 entry or null, and a null entry leaves
     * every item unselected unless that item's route is also null.
     */
    public final T.X_2 selectedItemState;

    public BottomBarContent(List items, boolean enabled, f2.C_2 onItemSelected, T.X_2 selectedItemState) {
        this.items = items;
        this.enabled = enabled;
        this.onItemSelected = onItemSelected;
        this.selectedItemState = selectedItemState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        z.e0_2 rowScope = (z.e0_2) scope;
        T.o_2 composer = (T.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$BottomAppBar");
        // With changed = 16, 16 & 17 is 16, so the bar is built only if composer.C() returns
        // false; otherwise composer.S() is called. With changed = 17 or 0 the masked value is 17
        // or 0, and the body always runs.
        if ((changed & 17) != 16 || !composer.C()) {
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            z.d0_2 rowPolicy = z.b0_2.a(z.m_2.f, g0.c_2.H, composer, 6);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.j_2.b.getClass();
            F0.B_2 rowFactory = F0.i.b;
            composer.b0();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.l0();
            }
            T.b_2.w(composer, rowPolicy, F0.i.e);
            T.b_2.w(composer, rowLocals, F0.i.d);
            F0.h_2 rowHashSetter = F0.i.f;
            // q8.j_2.l is called only when composer.O is true or when composer.M() returns
            // something other than rowHash; an equal hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                q8.j_2.l(rowHash, composer, rowHash, rowHashSetter);
            }
            T.b_2.w(composer, rowMaterialized, F0.i.c);
            composer.X(-1937947423);
            for (BottomNavItem item : (List<BottomNavItem>) this.items) {
                String route = item.route;
                f2.j_2 entry = (f2.j_2) this.selectedItemState.getValue();
                f2.x_2 destination = entry != null ? entry.z : null;
                // The entry or its destination may be null, and then the route is compared with
                // null; for example, route "home" with no current entry gives selected false.
                boolean selected = Intrinsics.areEqual(route, destination != null ? destination.E : null);
                g0.h_2 alignment = g0.c_2.L;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                z.g_2 arrangement = z.m_2.e;
                composer.X(-1783851610);
                T.S_2 empty = T.k_2.a;
                Object interactionSlot = composer.M();
                // A new interaction source is created only when composer.M() returns the T.k_2.a
                // marker; otherwise the returned object is reused.
                if (interactionSlot == empty) {
                    interactionSlot = new x.j_2();
                    composer.i0(interactionSlot);
                }
                x.j_2 interactionSource = (x.j_2) interactionSlot;
                composer.p(false);
                composer.X(-1783848616);
                boolean enabledChanged = composer.h(this.enabled);
                f2.C_2 controller = this.onItemSelected;
                // Uses | rather than || so that composer.h and both composer.i calls run on every
                // pass, even after one of them has already returned true.
                boolean inputsChanged = enabledChanged | composer.i(controller) | composer.i(item);
                Object actionSlot = composer.M();
                // A new ConditionalRegisterAction is built when inputsChanged is true or when
                // composer.M() returns the marker; otherwise the stored action, with the enabled
                // value and item it captured earlier, is reused.
                if (inputsChanged || actionSlot == empty) {
                    actionSlot = new ConditionalRegisterAction(this.enabled, controller, item);
                    composer.i0(actionSlot);
                }
                Function0 onClick = (Function0) actionSlot;
                composer.p(false);
                g0.r_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, interactionSource, null, false, null, onClick, 28);
                z.w_2 columnPolicy = z.v_2.a(arrangement, alignment, composer, 54);
                int columnHash = composer.P;
                T.i0_2 columnLocals = composer.m();
                g0.r_2 columnMaterialized = g0.a_2.c(composer, clickableModifier);
                F0.j_2.b.getClass();
                F0.B_2 nodeFactory = F0.i.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                F0.h_2 setPolicy = F0.i.e;
                T.b_2.w(composer, columnPolicy, setPolicy);
                F0.h_2 setLocals = F0.i.d;
                T.b_2.w(composer, columnLocals, setLocals);
                F0.h_2 setHash = F0.i.f;
                if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                    q8.j_2.l(columnHash, composer, columnHash, setHash);
                }
                F0.h_2 setModifier = F0.i.c;
                T.b_2.w(composer, columnMaterialized, setModifier);
                z.e_2.b(composer, androidx.compose.foundation.layout.a_2.k(modifier, 3));
                composer.X(-927566042);
                // Selected items take the color scheme's p color behind the icon, and unselected
                // items take n0.r_2.h; the color is passed along with H.f_2.b(20).
                long background = selected ? ((Q.P_2) composer.k(Q.S_2.a)).p : n0.r_2.h;
                composer.p(false);
                g0.r_2 boxModifier = androidx.compose.foundation.a_2.a(modifier, background, H.f_2.b(20));
                D0.J_2 boxPolicy = z.r_2.d(g0.c_2.y, false);
                int boxHash = composer.P;
                T.i0_2 boxLocals = composer.m();
                g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                T.b_2.w(composer, boxPolicy, setPolicy);
                T.b_2.w(composer, boxLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    q8.j_2.l(boxHash, composer, boxHash, setHash);
                }
                T.b_2.w(composer, boxMaterialized, setModifier);
                g0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.l(modifier, 22, 5);
                s0.c_2 icon = x0.c_2.y(item.iconRes, 0, composer);
                int labelRes = item.labelRes;
                String description = x4.a_2.z(labelRes, composer);
                T0_2 colorSchemeLocal = Q.S_2.a;
                q0_2.a(icon, description, iconModifier, ((Q.P_2) composer.k(colorSchemeLocal)).f, composer, 384, 0);
                composer.p(true);
                // The label and the icon's description both come from labelRes, so they resolve to
                // the same string.
                String label = x4.a_2.z(labelRes, composer);
                U0.r_2 fontFamily = Fonts.appFontFamily;
                long fontSize = a9.l_2.t(12);
                // The weight is U0.x_2.I when selected and U0.x_2.F otherwise; the size of 12 and
                // the scheme's f color do not depend on selection.
                U0.x_2 fontWeight = selected ? U0.x_2.I : U0.x_2.F;
                a2_2.b(label, null, ((Q.P_2) composer.k(colorSchemeLocal)).f, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        1575936, 0, 130962);
                if (!(1.0f > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                z.e_2.b(composer, new LayoutWeightElement(1.0f, true));
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
