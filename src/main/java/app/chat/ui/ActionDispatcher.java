/*
 * Picks one of eight actions by kind each time invoke() runs, casting target to the type that kind
 * expects and returning either a computed value or Unit. Results include a boolean test, a chosen
 * premium plan, a fresh random id string and, in the default branch, the target itself; the other
 * kinds update view-model state. A kind and target that do not match make the cast throw
 * ClassCastException.
 */
package app.chat.ui;

import com.rendano.aichatbot.models.PremiumPlanModel;
import com.rendano.aichatbot.models.aiLogoModels.StyleModel;

import java.util.Iterator;
import java.util.UUID;

import identity.IdSource;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 0, so invoke() tests owner; other is accepted but never stored.
     */
    public ActionDispatcher(z.c_2 owner, d1.c_2 other) {
        kind = 0;
        target = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((z.c_2) target).e().d > 0;
            case 1:
                ((app.viewmodel.ChatHistoryViewModel) target).shareState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                return ((B.E_2) target).d.c.h();
            case 3:
                {
                    // Selected plan, or the second plan when none is selected
                    app.viewmodel.PremiumPlansViewModel plans = (app.viewmodel.PremiumPlansViewModel) target;
                    Iterator iterator = plans.planList.iterator();
                    Object found;
                    // Linear scan that stops at the first plan whose isSelected() is true, so if
                    // several are selected the earliest wins, and running off the end leaves found
                    // null.
                    do {
                        F0.q_2 it2 = (F0.q_2) iterator;
                        if (!it2.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it2.next();
                    } while (!((PremiumPlanModel) found).isSelected());
                    PremiumPlanModel selected = (PremiumPlanModel) found;
                    // Precondition: with no selection the list must hold at least two plans, since
                    // index 1 is read directly.
                    return selected == null ? (PremiumPlanModel) plans.planList.get(1) : selected;
                }
            case 4:
                {
                    app.viewmodel.StyleViewModel vm = (app.viewmodel.StyleViewModel) target;
                    // Resets every selection to the head of its list, in the order style, mode,
                    // style model, label id; CollectionsKt.first throws NoSuchElementException on
                    // an empty list, leaving the earlier resets applied.
                    vm.selectedStyle.setValue(CollectionsKt.first(vm.styleValues));
                    data.ModeOption mode = (data.ModeOption) CollectionsKt.first(vm.modeValues);
                    Intrinsics.checkNotNullParameter(mode, "<set-?>");
                    vm.selectedMode.setValue(mode);
                    StyleModel styleModel = (StyleModel) CollectionsKt.first(vm.styleList);
                    vm.selectedStyleModel.setValue(styleModel);
                    vm.modeLabelId.i(((Number) CollectionsKt.first(vm.labelIds)).intValue());
                    return Unit.INSTANCE;
                }
            case 5:
                return androidx.lifecycle.W_2.g((androidx.lifecycle.j0_2) target);
            case 6:
                {
                    ((IdSource) target).getClass();
                    UUID uuid = UUID.randomUUID();
                    Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
                    String s = uuid.toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
            case 7:
                {
                    t2.e_2 host = (t2.e_2) target;
                    host.g().a(new t2.b_2(host, 0));
                    return Unit.INSTANCE;
                }
            default:
                return target;
        }
    }
}
