// Stand-in: androidx.lifecycle.LifecycleRegistry as the compose view-tree code reads it, under its obfuscated name
// (c = the current state, a = addObserver); it keeps its observers and state, and nothing drives it here.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;
    public final List<Object> observers = new ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
