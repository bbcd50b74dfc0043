// Stand-in: androidx.lifecycle.Lifecycle.State under its obfuscated holder name.
package androidx.lifecycle;

public final class p_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
}
