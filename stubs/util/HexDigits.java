// Stand-in: a hex digit table under its invented name.
package util;

public final class HexDigits {
    public static final char[] ALPHABET = "0123456789abcdef".toCharArray();
}
