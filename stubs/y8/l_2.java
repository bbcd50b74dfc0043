// Stand-in: kotlin.text.StringsKt.regionMatches(String) under an obfuscated name, arguments moved by R8 (O).
package y8;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean O(int offset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
