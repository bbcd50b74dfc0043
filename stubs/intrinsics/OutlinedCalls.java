// Stand-in: the Compose outlined composite-key-hash call under an invented readable name; hands on to q8.j_2.l.
package intrinsics;

public final class OutlinedCalls {
    private OutlinedCalls() {}

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        q8.j_2.l(hash, composer, value, setter);
    }
}
