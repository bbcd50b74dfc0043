/*
 * Binds a request builder to an AdsCore and makes its storage flush final, so subclasses cannot
 * change it.
 */
package app.ads;

public abstract class ClientComponentBase extends AdRequestBuilderBase {
    public ClientComponentBase(AdsCore core) {
        super(core);
    }

    @Override
    public final void flush() {
        AdStorage storage = ((AdsCore) this.target).storage;
        AdsCore.requireReady(storage);
        storage.flush();
    }
}
