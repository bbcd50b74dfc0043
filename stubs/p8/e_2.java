// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name, invoke declared as f().
package p8;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
