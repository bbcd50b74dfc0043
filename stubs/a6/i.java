// Stand-in: Firebase's heartbeat storage over DataStore preferences under its obfuscated name (c = heartbeat count key,
// d = last-used-date key, b = date of a time, c(prefs, date) = key of the user agent holding that date, d(prefs, date) =
// drop that date from it).
package a6;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public class i {
    public static final Q1.e_2 c = new Q1.e_2("fire-count");
    public static final Q1.e_2 d = new Q1.e_2("last-used-date");

    public synchronized String b(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    public synchronized Q1.e_2 c(Q1.b_2 preferences, String date) {
        for (Map.Entry<?, ?> entry : preferences.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return new Q1.e_2(((prefstore.PrefKey<?>) entry.getKey()).getName());
            }
        }
        return null;
    }

    public synchronized void d(Q1.b_2 preferences, String date) {
        Q1.e_2 key = c(preferences, date);
        if (key == null) {
            return;
        }
        HashSet<Object> dates = new HashSet<>((Set<?>) x5.b_2.p(preferences, key, new HashSet<>()));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.c(key);
        } else {
            preferences.d(key, dates);
        }
    }
}
