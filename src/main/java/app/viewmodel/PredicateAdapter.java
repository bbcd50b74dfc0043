/*
 * Exposes a Kotlin Function1 as a java.util.function.Predicate, returning the function's Boolean
 * result.
 */
package app.viewmodel;

import java.util.function.Predicate;

import app.chat.ui.ValueMapper;

import kotlin.jvm.functions.Function1;

public final class PredicateAdapter implements Predicate {
    public final int kind;
    public final Function1 delegate;

    public PredicateAdapter(Function1 function1, int kind) {
        this.kind = kind;
        this.delegate = function1;
    }

    @Override
    public final boolean test(Object obj) {
        // Every kind value, 0 included, takes the same branch; a delegate that is not a
        // ValueMapper throws ClassCastException, and a null result throws when unboxed.
        switch (this.kind) {
            case 0:
            default:
                return ((Boolean) ((ValueMapper) this.delegate).invoke(obj)).booleanValue();
        }
    }
}
