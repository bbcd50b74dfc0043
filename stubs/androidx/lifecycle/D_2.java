// Stand-in: androidx.lifecycle.LiveData under its obfuscated name (e = current value, k = NOT_SET, b = observeForever registrations, a = assertMainThread).
package androidx.lifecycle;

import android.os.Looper;

public class D_2 extends MutableLiveData<Object> {
    public static final Object k = new Object();

    /** The observers added through the inlined observeForever, keyed by observer. */
    public final n.f_2 b = new n.f_2();
    /** The value last set, or k while none is. */
    public volatile Object e = k;

    public D_2() {
        super();
    }

    public D_2(Object value) {
        super(value);
        e = value;
    }

    public static void a(String methodName) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + methodName + " on a background thread");
        }
    }

    @Override
    public void setValue(Object value) {
        e = value;
        super.setValue(value);
    }
}
