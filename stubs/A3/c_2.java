// Stand-in: datatransport's Encoding (its name, e.g. "proto") under its obfuscated name.
package A3;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
