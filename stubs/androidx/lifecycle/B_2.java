// Stand-in: androidx.lifecycle LiveData.LifecycleBoundObserver under its obfuscated name (an observer bound to a lifecycle).
package androidx.lifecycle;

public class B_2 extends C_2 {
    public final LifecycleOwner owner;

    public B_2(LifecycleOwner owner, LiveData liveData, Observer observer) {
        super(liveData, observer);
        this.owner = owner;
    }

    @Override
    public void b(boolean active) {
        if (active) {
            liveData.observe(owner, observer);
        } else {
            liveData.removeObserver(observer);
        }
    }
}
