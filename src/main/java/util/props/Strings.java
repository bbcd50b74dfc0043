/*
 * String helpers for ASCII and single-byte data. toUpperAscii changes only 'a' to 'z', and
 * bytesToString widens each byte to one char. The static initializer sets MODE to 0 and reads the
 * line separator, with String.format("%n") as the fallback when that read throws.
 */
package util.props;

import java.security.AccessController;

public abstract class Strings {
    public static final int MODE;

    // Converts ASCII lowercase letters to uppercase; returns the same instance if nothing changed
    public static String toUpperAscii(String value) {
        char[] chars = value.toCharArray();
        boolean conversionRequired = false;

        int i = 0;
        while (i != chars.length) {
            char c = chars[i];
            // 97 to 122 are 'a' to 'z', and subtracting 32 gives the uppercase letter: 'q' (113)
            // becomes 'Q' (81), while 'é' is outside the range and is left unchanged.
            if (97 <= c && 122 >= c) {
                chars[i] = (char) (c - 32);
                conversionRequired = true;
            }

            ++i;
        }

        if (true == conversionRequired) {
            return new String(chars);
        } else {
            return value;
        }
    }

    public static String bytesToString(byte[] p) {
        int l = p.length;
        char[] rc = new char[l];

        int i = 0;
        while (i != l) {
            rc[i] = (char) (p[i] & 255);
            ++i;
        }

        return new String(rc);
    }

    static {
        MODE = 0;

        try {
            String l = (String) AccessController.doPrivileged(new LineSeparatorReader());
        } catch (Exception e) {
            try {
                String.format("%n");
            } catch (Exception e1) {
            }
        }

    }
}
