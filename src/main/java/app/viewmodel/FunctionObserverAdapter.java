/*
 * Adapts a CallbackLambda to the observer interface: each delivered value goes straight to the
 * callback. Equality and hash come from the wrapped callback, so two adapters around equal
 * callbacks count as the same observer. SearchConversationsTask relies on this when it looks up an
 * existing observer entry.
 */
package app.viewmodel;

import app.chat.ui.CallbackLambda;

import kotlin.Function;

public final class FunctionObserverAdapter implements androidx.lifecycle.F_2, q8.g_2 {

    public final CallbackLambda function;

    public FunctionObserverAdapter(CallbackLambda callbackLambda) {
        this.function = callbackLambda;
    }

    @Override
    public final void a(Object obj) {
        this.function.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal = false;
        // Only an object that is both an observer and a function holder can be equal; its held
        // function is compared with this one's.
        if ((obj instanceof androidx.lifecycle.F_2) && (obj instanceof q8.g_2)) {
            equal = this.function.equals(((q8.g_2) obj).b());
        }
        return equal;
    }

    @Override
    public final Function b() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
