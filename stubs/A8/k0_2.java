// Stand-in: kotlinx.coroutines.JobSupport under its obfuscated name (S = makeCompleting, z = the parent-handle field).
package A8;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class k0_2 extends JobSupport {
    public static final ParentHandleField z = new ParentHandleField();

    public k0_2(boolean active) {
        super(active);
    }

    public boolean S(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** Reads a job's parent handle, seen under the obfuscated name A8.k_2. */
    public static final class ParentHandleField {
        public Object get(Object job) {
            ChildHandle handle = ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle instanceof k_2) {
                return handle;
            }
            // Unlike the library's field, which gives the handle itself, a handle that is not
            // already a k_2 comes back as a new wrapper on each read, so two reads are never the
            // same object.
            return new k_2() {
                @Override
                public b0_2 getParent() {
                    return b0_2.of(handle.getParent());
                }

                @Override
                public boolean childCancelled(Throwable cause) {
                    return handle.childCancelled(cause);
                }

                @Override
                public void dispose() {
                    handle.dispose();
                }
            };
        }
    }
}
