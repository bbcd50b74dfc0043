/*
 * Counts each new component on its AdsCore and lets it be initialized once, unless shouldDefer
 * holds it back; checkInitialized guards later use.
 */
package app.ads;

public abstract class InitializableComponent extends AdRequestBuilderBase {
    public boolean initialized;

    public InitializableComponent(AdsCore core) {
        super(core);
        ((AdsCore) this.target).componentCount++;
    }

    public abstract boolean shouldDefer();

    public final void checkInitialized() {
        if (!this.initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * When shouldDefer returns true nothing changes, so the call can be repeated later. A
     * non-deferred call increments initializedCount and sets the flag, and any call after that
     * throws.
     */
    public final void initialize() {
        if (this.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        if (!shouldDefer()) {
            ((AdsCore) this.target).initializedCount.incrementAndGet();
            this.initialized = true;
        }
    }
}
