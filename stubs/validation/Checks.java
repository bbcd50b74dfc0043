// Stand-in: Play services Preconditions (checkNotEmpty) under its invented name.
package validation;

import android.text.TextUtils;

public final class Checks {
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
