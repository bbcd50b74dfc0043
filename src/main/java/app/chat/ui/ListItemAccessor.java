/*
 * Takes an int index from obj and looks it up in $items. Every classId case performs the same
 * lookup, so the value never changes the outcome.
 */
package app.chat.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Reads the item at the given index and always returns null.
public final class ListItemAccessor extends q8.m_2 implements Function1 {
    public final int classId;
    public final List $items;

    public ListItemAccessor(int classId, List list) {
        super(1);
        this.classId = classId;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        switch (this.classId) {
            case 0:
                // The get still runs, so an index outside $items throws IndexOutOfBoundsException
                // before any null is returned.
                this.$items.get(it);
                return null;
            case 1:
                this.$items.get(it);
                return null;
            case 2:
                this.$items.get(it);
                return null;
            case 3:
                this.$items.get(it);
                return null;
            default:
                this.$items.get(it);
                return null;
        }
    }
}
