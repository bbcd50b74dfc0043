/*
 * Composes a row of tappable style titles inside a box, in one of two forms picked by mode. Mode 0
 * lists the StyleOption entries of the view model's styleValues with spacing 10; any other mode
 * lists the StyleModel entries of styleList with spacing 12. Each title's click callback is an
 * ActionHandler (kind 3 for options, kind 4 for models) that receives the view model, the item and
 * selectedState, and it is cached per item in the composer. Both forms skip entirely when the
 * changed flags and the composer report nothing to redo.
 */
package app.chat.screens;

import Q.a2_2;

import app.core.StyleOption;
import app.chat.ui.ActionHandler;
import app.viewmodel.StyleViewModel;
import app.support.AppUtils;

import com.rendano.aichatbot.models.aiLogoModels.StyleModel;

import theme.AppFonts;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyleListContent implements Function2 {
    public final StyleViewModel uiState;
    /**
     * Picks the branch in invoke: 0 selects the StyleOption list, and every other value selects
     * the StyleModel list.
     */
    public final int mode;
    /**
     * This is only handed to each title's ActionHandler; this class never reads it.
     */
    public final T.X_2 selectedState;

    public StyleListContent(int mode, T.X_2 mutableState, StyleViewModel styleViewModel) {
        this.mode = mode;
        this.uiState = styleViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                T.o_2 composer    = (T.o_2) composerObj;
                // Skips the whole body through S() when the low two bits of the changed flags
                // equal 2 and composer.C() allows skipping.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
                    composer.S();
                } else {
                    g0.o_2 modifier  = g0.o_2.a;
                    // Builds the outer box node with alignment g0.c_2.y. b0 opens it; it is
                    // created from the factory while inserting (O true) and reused through l0
                    // otherwise.
                    D0.J_2 boxMeasurePolicy  = z.r_2.d(g0.c_2.y, false);
                    int compositeKeyHash = composer.P;
                    T.i0_2 compositionLocalMap   = composer.m();
                    g0.r_2 modifier2   = g0.a_2.c(composer, modifier);

                    F0.j_2.b.getClass();

                    F0.B_2 applier  = F0.i.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.l0();
                    }
                    F0.h_2 setMeasurePolicy = F0.i.e;
                    T.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.d;
                    T.b_2.w(composer, compositionLocalMap, setLocalMap);

                    F0.h_2 setCompositeKeyHash = F0.i.f;
                    // The key hash is written only when inserting or when the composer's stored
                    // value differs, so an unchanged node keeps its hash without extra work.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        q8.j_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    F0.h_2 setModifier = F0.i.c;
                    T.b_2.w(composer, modifier2, setModifier);

                    z.j_2 rowArrangement = z.m_2.h(10);
                    g0.h_2 rowAlignment = g0.c_2.K;
                    // The row fills the full width (fraction 1.0), and a_2.o then applies the
                    // values 15 and 10.
                    g0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 15, 0.0f, 0.0f, 10, 6);

                    // The row node is built the same way as the box, reusing the box's applier and
                    // setters. It nests inside the box because the box node is still open at this
                    // point.
                    z.w_2 rowMeasurePolicy = z.v_2.a(rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    T.i0_2 rowCompositionLocalMap = composer.m();
                    g0.r_2 rowModifier              = g0.a_2.c(composer, modifier3);
                    composer.b0();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.l0();
                    }

                    T.b_2.w(composer, rowMeasurePolicy, setMeasurePolicy);
                    T.b_2.w(composer, rowCompositionLocalMap, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        q8.j_2.l(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    T.b_2.w(composer, rowModifier, setModifier);

                    composer.X(1154934588);
                    StyleViewModel uiState = this.uiState;
                    // An empty styleValues leaves the row with no children; the group opened just
                    // above is still closed after the loop.
                    for (StyleOption option : (List<StyleOption>) uiState.styleValues) {
                        // Each title takes the full width fraction 1.0 before the click modifier
                        // is added.
                        g0.r_2 itemModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.X(659769074);
                        // Uses | so both change checks always run. The handler is rebuilt when the
                        // view model or this option changed, or on first composition when the slot
                        // holds T.k_2.a.
                        boolean changed = composer.i(uiState) | composer.g(option);
                        Object onClick = composer.M();
                        if (changed || onClick == T.k_2.a) {
                            onClick = new ActionHandler(uiState, option, selectedState, 3);
                            composer.i0(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        composer.p(false);
                        g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(itemModifier, false, null, function0, 7);

                        // The title colour is field f of the value composer.k reads for Q.S_2.a,
                        // so it follows that provided value rather than a fixed colour.
                        a2_2.b(option.title, clickableModifier, ((Q.P_2) composer.k(Q.S_2.a)).f, AppUtils.intToSp(13), U0.x_2.A, AppFonts.appFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130960);
                    }
                    // Closes in reverse order of opening: p(false) ends the loop's group, the
                    // first p(true) the row node and the second p(true) the box node.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                T.o_2 composer2 = (T.o_2) composerObj;
                // The same skip test as mode 0, written inverted: the body runs unless the low two
                // bits equal 2 and the composer allows skipping.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.C()) {
                    g0.o_2 modifier2  = g0.o_2.a;
                    D0.J_2 boxMeasurePolicy2 = z.r_2.d(g0.c_2.y, false);
                    int compositeKeyHash2 = composer2.P;
                    T.i0_2 localMap2   = composer2.m();

                    g0.r_2 modifier3  = g0.a_2.c(composer2, modifier2);

                    F0.j_2.b.getClass();
                    F0.B_2 applier2  = F0.i.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(applier2);
                    } else {
                        composer2.l0();
                    }

                    F0.h_2 setMeasurePolicy = F0.i.e;
                    T.b_2.w(composer2, boxMeasurePolicy2, setMeasurePolicy);
                    F0.h_2 setLocalMap = F0.i.d;
                    T.b_2.w(composer2, localMap2, setLocalMap);
                    F0.h_2 setCompositeKeyHash = F0.i.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        q8.j_2.l(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }

                    F0.h_2 setModifier = F0.i.c;
                    T.b_2.w(composer2, modifier3, setModifier);

                    // Apart from spacing 12 instead of 10, the box and row are built exactly as in
                    // mode 0.
                    z.j_2 rowArrangement2 = z.m_2.h(12);
                    g0.h_2 rowAlignment2 = g0.c_2.K;
                    g0.r_2 modifier4 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), 15, 0.0f, 0.0f, 10, 6);

                    z.w_2 rowMeasurePolicy2 = z.v_2.a(rowArrangement2, rowAlignment2, composer2, 54);
                    int compositeKeyHash3 = composer2.P;
                    T.i0_2 rowLocalMap = composer2.m();

                    g0.r_2 rowModifier4              = g0.a_2.c(composer2, modifier4);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(applier2);
                    } else {
                        composer2.l0();
                    }

                    T.b_2.w(composer2, rowMeasurePolicy2, setMeasurePolicy);
                    T.b_2.w(composer2, rowLocalMap, setLocalMap);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash3))) {
                        q8.j_2.l(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    T.b_2.w(composer2, rowModifier4, setModifier);

                    composer2.X(1155044759);
                    StyleViewModel uiState = this.uiState;
                    // Walks styleList forward with a ListIterator, so titles appear in list order;
                    // an empty list gives an empty row.
                    ListIterator it = uiState.styleList.listIterator();
                    while (it.hasNext()) {
                        StyleModel model = (StyleModel) it.next();

                        g0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f
                        );
                        composer2.X(659879244);
                        // Both keys are checked with i here, where mode 0 uses g for the option.
                        // The handler is rebuilt when the view model or the model changed.
                        boolean changed = composer2.i(uiState) | composer2.i(model);
                        Object onClick = composer2.M();
                        if (changed || onClick == T.k_2.a) {
                            onClick = new ActionHandler(uiState, model, this.selectedState, 4);
                            composer2.i0(onClick);
                        }

                        Function0 function02 = (Function0) onClick;
                        composer2.p(false);
                        g0.r_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier5, false, null, function02, 7);

                        // The text comes from model.getTitleId() rather than a title field.
                        a2_2.b(model.getTitleId(), clickableModifier, ((Q.P_2) composer2.k(Q.S_2.a)).f, AppUtils.intToSp(13), U0.x_2.A, AppFonts.appFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772544, 0, 130960);
                    }

                    // Uses the same reverse closing order as mode 0: loop group, then row node,
                    // then box node.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
