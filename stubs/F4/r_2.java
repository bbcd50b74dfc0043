// Stand-in: Retrofit's Android main-thread callback executor (R8 merged it into F4.r_2).
package F4;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class r_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
