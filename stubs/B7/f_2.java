// Stand-in: R8-merged string helper; m = append(int).append(suffix).toString() (a data class's toString tail).
package B7;

public final class f_2 {
    private f_2() {
    }

    public static String m(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
