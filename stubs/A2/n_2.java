// Stand-in: R8-shared completion listener under its obfuscated name (kind 5: the review flow's end, nothing to do).
package A2;

public final class n_2 implements com.google.android.play.core.tasks.OnCompleteListener {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onComplete(O4.p_2 task) {
    }
}
