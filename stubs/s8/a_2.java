// Stand-in: R8-merged holder; j = Play Core Tasks.forException, k = Tasks.forResult (completed tasks); g = okio resolveDefaultParameter.
package s8;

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
}
