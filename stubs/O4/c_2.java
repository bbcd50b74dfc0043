// Stand-in: Play Core OnCompleteListener under its obfuscated name (e = onComplete).
package O4;

import com.google.android.play.core.tasks.OnCompleteListener;

public interface c_2 extends OnCompleteListener {
    void e(p_2 task);

    @Override
    default void onComplete(p_2 task) {
        e(task);
    }
}
