// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name.
package A8;

import kotlinx.coroutines.ChildHandle;

public interface k_2 extends ChildHandle {

    @Override
    b0_2 getParent();
}
