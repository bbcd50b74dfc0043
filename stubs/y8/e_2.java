// Stand-in: kotlin.text.StringsKt members under an obfuscated name (R8 moved some arguments).
package y8;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Forwards to the Kotlin string functions, with ignoreCase fixed to false except where the method
 * takes it as an argument.
 */
public final class e_2 {
    private e_2() {
    }

    /** contains */
    public static boolean V(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** indexOf(string, startIndex) */
    public static int a0(CharSequence text, String string, int startIndex, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int b0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf(string) */
    public static int e0(int defaults, CharSequence text, String string) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** regionMatchesImpl */
    public static boolean g0(CharSequence text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(text, offset, other, otherOffset, length, ignoreCase);
    }

    /** split(delimiter) */
    public static List i0(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** substringAfterLast('.', missing): a file name's extension */
    public static String l0(String name, String missing) {
        return StringsKt.substringAfterLast(name, '.', missing);
    }
}
