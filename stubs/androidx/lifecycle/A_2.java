// Stand-in: androidx.lifecycle LiveData.AlwaysActiveObserver under its obfuscated name; activating it hands the observer on to the real observeForever.
package androidx.lifecycle;

public class A_2 extends C_2 {
    public A_2(LiveData liveData, Observer observer) {
        super(liveData, observer);
    }

    @Override
    public void b(boolean active) {
        if (active) {
            liveData.observeForever(observer);
        } else {
            liveData.removeObserver(observer);
        }
    }
}
