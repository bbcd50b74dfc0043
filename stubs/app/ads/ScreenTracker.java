// Stand-in: measurement screen tracker under its invented name; no screen is tracked here.
package app.ads;

public class ScreenTracker {
    public Object currentScreen(boolean allowed) {
        return null;
    }
}
