// Stand-in: AdMob AdRequest under its obfuscated name; built from its builder, carries nothing.
package O3;

public final class f_2 {
    public f_2(e_2 builder) {
    }
}
