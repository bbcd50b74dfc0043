/*
 * Stateless factory whose get returns a new W7.h_2 on each call; ServiceModule wraps it.
 */
package app.core;

public final class ProviderFactory implements a8.c_2 {
    @Override
    public final Object get() {
        return new W7.h_2();
    }
}
