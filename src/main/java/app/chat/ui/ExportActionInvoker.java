/*
 * Forwards five values fixed at construction, plus the composer and a flags value, to one of two
 * static functions chosen by kind. The object holds no mutable state, so each invoke repeats the
 * same call with the stored arguments.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.B1_2;
import com.google.android.gms.internal.measurement.c2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback. Kind 0 passes the same arguments to c2_2.c, and any other kind passes
 * them to B1_2.d.
 */
public final class ExportActionInvoker implements Function2 {
    public final int kind;

    public final app.viewmodel.MainViewModel mainViewModel;
    public final String shareTitle;
    public final String shareText;
    public final app.viewmodel.FileShareViewModel viewModel;
    /**
     * navigator is passed on unchanged, and this class never invokes it.
     */
    public final Function1 navigator;

    /**
     * The sixth int parameter is not stored. Only kind picks the branch.
     */
    public ExportActionInvoker(String shareTitle, String shareText, app.viewmodel.MainViewModel mainViewModel, app.viewmodel.FileShareViewModel viewModel, Function1 navigator, int unused, int kind) {
        this.kind = kind;
        this.shareTitle = shareTitle;
        this.shareText = shareText;
        this.mainViewModel = mainViewModel;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 0, such as 1 or -3, takes the default branch.
        switch (kind) {
            case 0:
                {
                    // composer must be a T.o_2 and changed a non-null Integer, or the cast or
                    // unboxing throws. The unboxed value itself is discarded.
                    T.o_2 c = (T.o_2) composer;
                    ((Integer) changed).intValue();
                    // Both branches pass flags from T.b_2.z(1).
                    int flags = T.b_2.z(1);
                    app.viewmodel.FileShareViewModel vm = viewModel;
                    Function1 nav = navigator;
                    c2_2.c(shareTitle, shareText, mainViewModel, vm, nav, c, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 c = (T.o_2) composer;
                    ((Integer) changed).intValue();
                    int flags = T.b_2.z(1);
                    app.viewmodel.FileShareViewModel vm = viewModel;
                    Function1 nav = navigator;
                    // The argument order matches the kind 0 branch, so only the target function
                    // differs.
                    B1_2.d(shareTitle, shareText, mainViewModel, vm, nav, c, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
