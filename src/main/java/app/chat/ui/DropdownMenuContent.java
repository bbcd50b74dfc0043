/*
 * Supplies the body of a dropdown menu with a single item, whose text, icon and click action
 * depend on variant. Variant 0 uses DropdownSingletons.menuItemText and menuItemIcon with a
 * ToggleStatePairAction of variant 0, and any other value uses CounterKeys.secondKey and thirdKey
 * with variant 1. Both cases give the action dismissState and selectedState and pass it to
 * Q.m_2.b.
 */
package app.chat.ui;

import app.chat.screens.CounterKeys;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final int variant;
    public final T.X_2 dismissState;
    public final T.X_2 selectedState;

    public DropdownMenuContent(T.X_2 dismissState, T.X_2 selectedState, int variant) {
        this.variant = variant;
        this.dismissState = dismissState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                z.x_2 columnScope = (z.x_2) scope;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // With changed = 16 the masked value is 16, so the item is built only when
                // composer.C() returns false; otherwise composer.S() is called instead.
                if ((changed & 17) != 16 || !composer.C()) {
                    b0.d_2 text = DropdownSingletons.menuItemText;
                    composer.X(-1692999170);
                    Object onClick = composer.M();
                    // The action is built only when composer.M() returns the T.k_2.a marker. Later
                    // calls reuse the returned object, which keeps the state objects captured the
                    // first time even if this instance's fields differ.
                    if (onClick == T.k_2.a) {
                        onClick = new ToggleStatePairAction(this.dismissState, this.selectedState, 0);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    Q.m_2.b(text, (Function0) onClick, null, DropdownSingletons.menuItemIcon, false, null, null, composer, 24630, 492);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.x_2 columnScope = (z.x_2) scope;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) != 16 || !composer.C()) {
                    b0.d_2 text = CounterKeys.secondKey;
                    composer.X(337170411);
                    Object onClick = composer.M();
                    // The same caching as the first case, under a different composer.X argument.
                    if (onClick == T.k_2.a) {
                        onClick = new ToggleStatePairAction(this.dismissState, this.selectedState, 1);
                        composer.i0(onClick);
                    }
                    composer.p(false);
                    Q.m_2.b(text, (Function0) onClick, null, CounterKeys.thirdKey, false, null, null, composer, 24630, 492);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
