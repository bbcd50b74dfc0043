/*
 * Styles an activity's system bars or runs another action, chosen by kind. Kinds 0 and 1 take a
 * MainActivity and a StartActivity respectively, build an insets controller for the window and
 * pass the negated flag to its F method. Kind 2 is set only by the Function0 constructor and
 * invokes the wrapped action only when the flag is true.
 */
package app.chat.ui;

import D1.q0_2;
import D1.s0_2;
import D1.t0_2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.rendano.aichatbot.activities.MainActivity;
import com.rendano.aichatbot.activities.StartActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SystemBarsStyler implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean lightStatusBars;

    /**
     * The type must be 0 for a MainActivity owner or 1 for a StartActivity owner. Any other value
     * sends invoke to the default branch, which casts the owner to Function0.
     */
    public SystemBarsStyler(c.l_2 owner, boolean flag, int type) {
        this.kind = type;
        this.target = owner;
        this.lightStatusBars = flag;
    }

    public SystemBarsStyler(Function0 action, boolean flag) {
        this.kind = 2;
        this.lightStatusBars = flag;
        this.target = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Activity mainActivity = (MainActivity) this.target;
                    Window window = mainActivity.getWindow();
                    View decorView = mainActivity.getWindow().getDecorView();
                    k6.c_2 viewHelper = new k6.c_2(decorView);
                    // For example, API level 34 gets s0_2, level 35 and later get t0_2, and
                    // anything below 30 gets q0_2.
                    int sdk = Build.VERSION.SDK_INT;
                    // Picks the insets controller implementation for the running API level.
                    (sdk >= 35 ? new t0_2(window, viewHelper) : sdk >= 30 ? new s0_2(window, viewHelper) : new q0_2(window, viewHelper)).F(!this.lightStatusBars);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Activity startActivity = (StartActivity) this.target;
                    Window window = startActivity.getWindow();
                    View decorView = startActivity.getWindow().getDecorView();
                    k6.c_2 viewHelper = new k6.c_2(decorView);
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new t0_2(window, viewHelper) : sdk >= 30 ? new s0_2(window, viewHelper) : new q0_2(window, viewHelper)).F(!this.lightStatusBars);
                    return Unit.INSTANCE;
                }
            default:
                if (this.lightStatusBars) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
