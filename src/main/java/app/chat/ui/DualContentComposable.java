/*
 * Forwards two stored Function0 values, plus the first invoke argument cast to T.o_2, to B1_2.c
 * when mode is 0 and to B1_2.e for every other mode, returning Unit.INSTANCE either way.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.B1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualContentComposable implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public DualContentComposable(final Function0 first, final Function0 second, final int n, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Mode 0 sends 6 | 0x31, which is 55, through T.b_2.z; the default branch sends 49.
        switch (this.mode) {
            case 0: {
                final int changed = T.b_2.z((int)6 | 0x31);
                B1_2.c(this.first, this.second, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = T.b_2.z(49);
                B1_2.e(this.first, this.second, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
