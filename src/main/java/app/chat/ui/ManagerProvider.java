/*
 * Supplies a lazily computed value for MainActivity, chosen by kind. Kind 0 returns the l5.e_2
 * manager from a static holder. Any other kind passes R.string.offline_message to a9.d_2.D and
 * returns Unit.
 */
package app.chat.ui;

import android.content.Context;

import com.rendano.aichatbot.R;
import com.rendano.aichatbot.activities.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManagerProvider implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ManagerProvider(MainActivity mainActivity, int type) {
        this.kind = type;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.activity;
                int stability = MainActivity.stability;
                W6.a_2 holder;
                // Lazily creates the shared instance under the class lock.
                synchronized (l5.b_2.class) {
                    // Only the first call builds the holder, and later calls reuse l5.b_2.a. The
                    // application context is preferred; the activity itself is used when
                    // getApplicationContext returns null.
                    if (l5.b_2.a == null) {
                        Context applicationContext = context.getApplicationContext();
                        D3.k_2 contextModule = new D3.k_2(applicationContext == null ? context : applicationContext, 6);
                        l5.b_2.a = new W6.a_2(contextModule);
                    }
                    holder = l5.b_2.a;
                }
                return (l5.e_2) ((m5.c_2) holder.z).a();
            default:
                a9.d_2.D(this.activity, R.string.offline_message);
                return Unit.INSTANCE;
        }
    }
}
