// Stand-in: AdMob AdRequest.Builder under its obfuscated name (the int is R8's merged-class kind).
package O3;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
