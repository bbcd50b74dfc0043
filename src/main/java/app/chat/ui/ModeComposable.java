package app.chat.ui;

import app.chat.ui.ChatUtils;
import com.google.android.gms.internal.measurement.B1_2;
import com.rendano.aichatbot.models.ChatModel;
import main.MainScreens;
import app.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How first and second are cast depends on mode. A mismatched pair fails with ClassCastException
 * only when invoke runs, not at construction.
 */
public final class ModeComposable implements Function2 {
    public final int mode;
    public final Object first;
    public final Object second;

    public ModeComposable(final int n, final int mode, final Object first, final Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Mode 0 expects Function1 and Function0 for B1_2.f. Mode 1 expects f2.C_2 and MainViewModel for
        // MainScreens.MainContent. Any other mode expects ChatModel and Function0 for
        // ChatUtils.ChatModelItem.
        switch (this.mode) {
            case 0: {
                final int changed = T.b_2.z(49);
                final Object first = this.first;
                final Function0 function0 = (Function0) this.second;
                B1_2.f((Function1) first, function0, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                // Only mode 1 passes 1 to T.b_2.z; the other two modes pass 49.
                final int changed = T.b_2.z(1);
                final Object first2 = this.first;
                final Object second = this.second;
                MainScreens.MainContent((f2.C_2) first2, (MainViewModel) second, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = T.b_2.z(49);
                final Object first3 = this.first;
                final Function0 function2 = (Function0) this.second;
                ChatUtils.ChatModelItem((ChatModel) first3, function2, (T.o_2) o, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
