/*
 * A no-argument callback that fires the launcher once each time the flag is set. When the flag
 * holds true, it clears it and passes AppHelpers.launchRequest() to launcher.w; otherwise it does
 * nothing.
 */
package app.chat.screens;

import app.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissFlagAction implements Function0 {
    public final int kind;
    public final d.h_2 launcher;
    public final T.X_2 flag;

    public DismissFlagAction(d.h_2 launcher, T.X_2 flag, int kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // kind has no effect; all three branches run the same steps.
        switch (this.kind) {
            case 0:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    // The flag is cleared before launching, so a repeat call made while it stays
                    // false is ignored.
                    this.flag.setValue(Boolean.FALSE);
                    this.launcher.w(AppHelpers.launchRequest());
                }
                return Unit.INSTANCE;
            case 1:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    this.launcher.w(AppHelpers.launchRequest());
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(Boolean.FALSE);
                    this.launcher.w(AppHelpers.launchRequest());
                }
                return Unit.INSTANCE;
        }
    }
}
