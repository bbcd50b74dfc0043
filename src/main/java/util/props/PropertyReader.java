/*
 * Privileged action that reads one named property: kind 0 asks Security.getProperty and any other
 * kind asks System.getProperty, which lets SystemProperties try both sources.
 */
package util.props;

import java.security.PrivilegedAction;
import java.security.Security;

public final class PropertyReader implements PrivilegedAction {
    public final int kind;
    public final String key;

    public PropertyReader(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return Security.getProperty(this.key);
            default:
                return System.getProperty(this.key);
        }
    }
}
