/*
 * Adapts a two-argument callback into a call of one of two functions with the same fixed
 * arguments. The constructor captures the two strings, both view models and onAction, and invoke
 * hands them on together with the composer it receives.
 */
package app.chat.ui;

import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.z1_2;

import app.viewmodel.FileCopyViewModel;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable callback that forwards its fixed arguments. Mode 0 calls I1_2.b, and any other mode
 * calls z1_2.c.
 */
public final class ComposeCallback implements Function2 {
    public final String title;
    public final String subtitle;
    public final MainViewModel viewState;
    public final FileCopyViewModel navigator;
    public final Function1 onAction;
    public final int mode;

    /**
     * Any mode other than 0, negative values included, takes the default branch in invoke.
     */
    public ComposeCallback(String str, String str2, MainViewModel mainViewModel, FileCopyViewModel fileCopyViewModel, Function1 onAction, int flags, int mode) {
        this.mode = mode;
        this.title = str;
        this.subtitle = str2;
        this.viewState = mainViewModel;
        this.navigator = fileCopyViewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        String str2 = this.subtitle;
        switch (this.mode) {
            case 0: {
                // obj must be a T.o_2, or a ClassCastException is thrown. obj2 must be a non-null
                // Integer, since getClass() on null throws before either target is called.
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // changedFlags comes from the constant 1 on every call, not from obj2, so the
                // incoming integer never reaches the callee.
                int changedFlags = T.b_2.z(1);
                FileCopyViewModel navigator = this.navigator;
                Function1 onAction = this.onAction;
                I1_2.b(str, str2, this.viewState, navigator, onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // This branch passes the same seven arguments in the same order as case 0, so a change
            // to one argument list needs the same change here.
            default: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = T.b_2.z(1);
                FileCopyViewModel navigator = this.navigator;
                Function1 onAction = this.onAction;
                z1_2.c(str, str2, this.viewState, navigator, onAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
