// Stand-in: androidx.activity.OnBackPressedDispatcher under its obfuscated name; a holder handing on to the real one.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public class B_2 {
    public final OnBackPressedDispatcher dispatcher;

    public B_2(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** addCallback(owner, callback). */
    public final void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
