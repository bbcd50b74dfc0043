// Stand-in: holder of a WindowInsetsControllerCompat (controller) for the status-bar styling code.
package insets;

public final class InsetsControllerHolder {
    public final Object controller;

    public InsetsControllerHolder(Object controller) {
        this.controller = controller;
    }
}
