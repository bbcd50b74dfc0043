// Stand-in: UMP's consent information provider under its obfuscated name (a = get).
package F4;

public final class O {
    private final V_2 information;

    O(V_2 information) {
        this.information = information;
    }

    public Object a() {
        return information;
    }
}
