// Stand-in: an androidx.activity.OnBackPressedCallback that hands the back press to a Kotlin function.
package W1;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function1;

public final class g_2 extends OnBackPressedCallback {
    public final Function1 onBack;

    public g_2(Function1 onBack) {
        super(true);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
