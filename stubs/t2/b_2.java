// Stand-in: androidx.activity/savedstate's lifecycle observer for a host under its obfuscated name (kind 0 only named here).
package t2;

public final class b_2 {
    public final e_2 host;
    public final int kind;

    public b_2(e_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
