// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name (L).
package d8;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int L(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
