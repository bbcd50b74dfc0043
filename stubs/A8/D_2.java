// Stand-in: kotlinx.coroutines.Deferred under its obfuscated name.
package A8;

import kotlinx.coroutines.Deferred;

public interface D_2<T> extends Deferred<T> {
}
