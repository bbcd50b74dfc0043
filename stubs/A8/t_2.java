// Stand-in: kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package A8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class t_2 extends CoroutineDispatcher implements g8.e_2 {
}
