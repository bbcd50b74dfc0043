// Stand-in: androidx.lifecycle.MutableLiveData under its obfuscated name (h = setValue).
package androidx.lifecycle;

public class E_2 extends D_2 {
    public E_2() {
        super();
    }

    public E_2(Object value) {
        super(value);
    }

    public final void h(Object value) {
        setValue(value);
    }
}
