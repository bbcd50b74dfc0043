/*
 * Adapts a boolean, a value and a Function0 into one two-argument callback. When invoked with a
 * T.o_2 and an unused Integer, it forwards them to the UI function that kind selects.
 */
package app.chat.screens;

import app.support.AppUtils;
import app.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * kind picks the composable. 0 is NavigationDrawerContent, 1 is CheckableDeleteRow, 2 is
 * OptionsMenu, and any other value is ActionLink. value holds a Function1 for 0-2 and a g0.r_2
 * otherwise.
 */
public final class CoroutineStep implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final Function0 action;

    /**
     * The first parameter is not stored and kind is always 3, so objects built here always take
     * the default branch, which reads value as a g0.r_2.
     */
    public CoroutineStep(int i, g0.r_2 target, Function0 action, boolean flag) {
        this.kind = 3;
        this.value = target;
        this.flag = flag;
        this.action = action;
    }

    /**
     * i is ignored. Use kind 0-2 only, because value is cast to Function1 for those branches.
     */
    public CoroutineStep(boolean flag, Function1 callback, Function0 action, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is unboxed and otherwise unused, so it must be a
        // non-null Integer.
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.NavigationDrawerContent(this.flag, (Function1) this.value, this.action, composer, T.b_2.z(1));
                return Unit.INSTANCE;
            case 1:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                UiUtils.CheckableDeleteRow(this.flag, (Function1) this.value, this.action, composer2, T.b_2.z(1));
                return Unit.INSTANCE;
            case 2:
                T.o_2 composer3 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                // OptionsMenu gets 433 passed through T.b_2.z, where the other branches pass 1.
                UiUtils.OptionsMenu(this.flag, (Function1) this.value, this.action, composer3, T.b_2.z(433));
                return Unit.INSTANCE;
            default:
                T.o_2 composer4 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int z = T.b_2.z(1);
                boolean z2 = this.flag;
                Function0 function0 = this.action;
                // ActionLink takes its arguments in a different order: the T.b_2.z result and the
                // composer come first, then the target, the action, and the flag last.
                AppUtils.ActionLink(z, composer4, (g0.r_2) this.value, function0, z2);
                return Unit.INSTANCE;
        }
    }
}
