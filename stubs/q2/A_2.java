// Stand-in: androidx.room's TransactionElement under its obfuscated name (A = its context key, y = the transaction's
// dispatcher). Room's own withTransaction puts its real element in the context, which this key does not find; code
// then runs on the database's dispatchers.
package q2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class A_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<A_2> A = new CoroutineContext.Key<A_2>() {
    };
    public final g8.e_2 y;

    public A_2(g8.e_2 dispatcher) {
        super(A);
        this.y = dispatcher;
    }
}
