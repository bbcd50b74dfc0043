// Stand-in: R8-merged holder; j = Play Core Tasks.forException, k = Tasks.forResult (completed tasks); g = okio resolveDefaultParameter;
// c = LazyVerticalGrid (every cell composed inside one grid node).
package s8;


import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static O4.p_2 j(Exception exception) {
        O4.h_2 source = new O4.h_2();
        source.c(exception);
        return source.a;
    }

    public static O4.p_2 k(Object result) {
        O4.h_2 source = new O4.h_2();
        source.b(result);
        return source.a;
    }

    /** okio's resolveDefaultParameter(byteCount, size): the default marker means the whole size. */
    public static int g(int byteCount, int size) {
        return byteCount == -1234567890 ? size : byteCount;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, vertical/horizontal arrangement, fling, userScrollEnabled, overscroll, content). */
    public static void c(C.a_2 columns, g0.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, T.o_2 composer, int changed) {
        C.i scope = new C.i();
        content.invoke(scope);
        runtime.Ui.node(composer, "LazyVerticalGrid", modifier, () -> {
            scope.composeItems(composer);
            return kotlin.Unit.INSTANCE;
        }, node -> kotlin.Unit.INSTANCE);
    }
}
