// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name, invoke declared as a().
package p8;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
