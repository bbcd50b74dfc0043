/*
 * Privileged action returning the line.separator system property; the Strings static initializer
 * runs it.
 */
package util.props;

import java.security.PrivilegedAction;

public final class LineSeparatorReader implements PrivilegedAction {
    @Override
    public final Object run() {
        return System.getProperty("line.separator");
    }
}
