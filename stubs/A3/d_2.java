// Stand-in: datatransport's Priority under its obfuscated name.
package A3;

public enum d_2 {
    DEFAULT
}
