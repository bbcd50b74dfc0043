package app.chat.ui2;

import com.google.android.gms.internal.measurement.B1_2;

import kotlin.Unit;
/**
 * Mode 0 calls B1_2.c and every other mode calls B1_2.e. Each gets both contents in constructor
 * order.
 */
public final class DualContentComposable implements p8.e_2 {
    public final int mode;
    public final p8.a_2 first;
    public final p8.a_2 second;

    public DualContentComposable(final p8.a_2 first, final p8.a_2 second, final int n, final int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                // 6 | 0x31 equals 55, while the other branch passes 49.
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
