// Stand-in: kotlin.collections.CollectionsKt under the name collections.CollectionsExt.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsExt {
    private CollectionsExt() {
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
