// Stand-in: the javac switch map over d1.m_2 (LayoutDirection) of material3's OutlinedTextField under its obfuscated name (Rtl is case 1).
package Q;

public final class s1_2 {
    public static final int[] $SwitchMap$d1$m_2 = {2, 1};
}
