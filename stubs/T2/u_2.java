// Stand-in: androidx.compose.runtime.saveable Saver (save, restore) under its obfuscated name; rememberSaveable here keeps the value
// for the composition's life, so nothing is saved through it.
package T2;

public final class u_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public u_2(int kind, Object save, Object restore, boolean unused) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
