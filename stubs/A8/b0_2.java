// Stand-in: kotlinx.coroutines.Job under its obfuscated name (a = cancel, q = children, m = invokeOnCompletion).
package A8;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface b0_2 extends Job {

    default void a(CancellationException cause) {
        cancel(cause);
    }

    default Sequence<b0_2> q() {
        return SequencesKt.map(getChildren(), b0_2::of);
    }

    default DisposableHandle m(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** The job itself when it already has this name, else one handing every call on to it. */
    static b0_2 of(Job job) {
        return job == null || job instanceof b0_2 ? (b0_2) job : new JobRef(job);
    }
}
