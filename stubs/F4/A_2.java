// Stand-in: UMP's request executor under its obfuscated name.
package F4;

import java.util.concurrent.Executor;

public interface A_2 extends Executor {
}
