// Stand-in: kotlin.collections.ArraysKt members under an obfuscated name (M = asList, c0 = toList).
package d8;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List M(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List c0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
