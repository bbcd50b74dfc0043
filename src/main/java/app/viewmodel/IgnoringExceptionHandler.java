/*
 * Coroutine exception handler registered under the key given to the constructor; J receives each
 * failure and produces no effect, since it only reads kind into a local.
 */
package app.viewmodel;

public final class IgnoringExceptionHandler extends g8.a_2 implements A8.v_2 {
    public final int kind;

    public IgnoringExceptionHandler(g8.g_2 key, int kind) {
        super(key);
        this.kind = kind;
    }

    private final void onFirstKindException(Throwable th) {
    }

    private final void onSecondKindException(Throwable th) {
    }

    /**
     * Every throwable passed in is dropped, whatever kind holds.
     */
    @Override
    public final void J(Throwable th) {
        int kind = this.kind;
    }
}
