// Stand-in: kotlin.jvm.functions.Function0 under the name functions.Function0 (the same type as p8.a_2, its other name).
package functions;

public interface Function0<R> extends p8.a_2 {
    @Override
    R invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
