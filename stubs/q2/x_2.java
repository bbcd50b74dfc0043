// Stand-in: androidx.room RoomTrackingLiveData under its obfuscated name: hands on the values of the real one Room's InvalidationTracker builds, while observed.
package q2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public class x_2 extends androidx.lifecycle.D_2 {
    public final LiveData<Object> source;
    private final Observer<Object> relay = this::setValue;

    public x_2(LiveData<Object> source) {
        this.source = source;
    }

    @Override
    protected void onActive() {
        source.observeForever(relay);
    }

    @Override
    protected void onInactive() {
        source.removeObserver(relay);
    }
}
