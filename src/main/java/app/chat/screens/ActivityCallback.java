package app.chat.screens;

/**
 * Told when the in-app review prompt (ActivityHelper.runWithCallback) has ended; there is nothing
 * more to do then.
 */
public final class ActivityCallback implements O4.c_2 {
    @Override
    public final void e(O4.p_2 task) {
    }
}
