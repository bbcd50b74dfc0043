// Stand-in: kotlin.collections.ArraysKt members under an obfuscated name (X = fill with null).
package d8;

public final class l_2 {
    private l_2() {
    }

    /** fill(array, null): clears every slot. */
    public static void X(Object[] array) {
        java.util.Arrays.fill(array, null);
    }

    /** The same reset for samples the compose stand-in keeps in a list (A0.d_2.d). */
    public static void X(java.util.List list) {
        list.clear();
    }
}
