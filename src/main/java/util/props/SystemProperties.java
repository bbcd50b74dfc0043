/*
 * Property lookup that tries three sources in order: security properties, the current thread's
 * overrides map, then system properties. Both property reads go through
 * AccessController.doPrivileged with a PropertyReader, and getBoolean builds on getProperty.
 */
package util.props;

import java.security.AccessControlException;
import java.security.AccessController;
import java.util.Map;

public abstract class SystemProperties {
    /**
     * Holds one Map<String,String> per thread; when the current thread has none, getProperty skips
     * this source.
     */
    public static final ThreadLocal threadOverrides = new ThreadLocal();

    // Case-insensitive check whether the property value is "true"
    public static boolean getBoolean(String p) {
        try {
            String v = getProperty(p);
            // Only a four-character value can match: "TRUE" and "tRuE" give true, while " true",
            // "yes" or a missing property give false.
            if (v != null && v.length() == 4) {
                if (v.charAt(0) != 't' && v.charAt(0) != 'T') {
                    return false;
                }

                if (v.charAt(1) != 'r' && v.charAt(1) != 'R') {
                    return false;
                }

                if (v.charAt(2) != 'u' && v.charAt(2) != 'U') {
                    return false;
                }

                if (v.charAt(3) != 'e' && v.charAt(3) != 'E') {
                    return false;
                }

                return true;
            }

            return false;
        } catch (AccessControlException e) {
            return false;
        }
    }

    // Security property first, then thread-local overrides, then system property
    public static String getProperty(String p) {
        String v = (String) AccessController.doPrivileged(new PropertyReader(0, p));
        // A null at any stage falls through to the next source, so a thread override is used only
        // when no security property with that name exists.
        if (v != null) {
            return v;
        } else {
            Map<String,String> t = (Map) threadOverrides.get();
            if (t != null) {
                v = (String) t.get(p);
                if (v != null) {
                    return v;
                }
            }

            return (String) AccessController.doPrivileged(new PropertyReader(1, p));
        }
    }
}
