/*
 * Immutable pair of int ids, messageId and iconId. Equality, hashing and the DrawerModel(...) text
 * form all use both fields.
 */
package app.chat.screens;

import B7.f_2;

public final class DrawerItem {
    public final int iconId;
    public final int messageId;

    /**
     * The first argument is messageId and the second is iconId, the reverse of the field order.
     */
    public DrawerItem(int i, int i2) {
        this.messageId = i;
        this.iconId = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawerItem)) {
            return false;
        }
        DrawerItem drawerItem = (DrawerItem) obj;
        return this.messageId == drawerItem.messageId && this.iconId == drawerItem.iconId;
    }

    @Override
    public final int hashCode() {
        // Equal items give equal hashes: 31 times messageId plus iconId, so messageId 1 and iconId
        // 2 hash to 33.
        return Integer.hashCode(this.iconId) + (Integer.hashCode(this.messageId) * 31);
    }

    @Override
    public final String toString() {
        return f_2.m(new StringBuilder("DrawerModel(messageId=").append(this.messageId).append(", iconId="), this.iconId, ")");
    }
}
