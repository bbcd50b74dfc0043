// Stand-in: Play services Preconditions under its invented name.
package checks;

import android.text.TextUtils;

public final class Require {
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /**
     * Message comes first here; Preconditions.checkNotNull takes the value first.
     */
    public static <T> T notNullWithMessage(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static String notEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
