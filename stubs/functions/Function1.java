// Stand-in: kotlin.jvm.functions.Function1 under the name functions.Function1 (the same type as p8.c_2, its other name).
package functions;

public interface Function1 extends p8.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object g(Object p1) {
        return invoke(p1);
    }
}
