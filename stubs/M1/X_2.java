// Stand-in: DataStore's Message.Update (b = its CompletableDeferred) under its obfuscated name.
package M1;

public final class X_2 {
    public final A8.k0_2 b;

    public X_2(A8.k0_2 deferred) {
        this.b = deferred;
    }
}
