// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b = the empty extras).
package c2;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
}
