// Stand-in: androidx.lifecycle LiveData.ObserverWrapper under its obfuscated name (b = activeStateChanged).
package androidx.lifecycle;

public abstract class C_2 {
    public final LiveData<Object> liveData;
    public final Observer<Object> observer;

    protected C_2(LiveData<Object> liveData, Observer<Object> observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    public abstract void b(boolean active);
}
