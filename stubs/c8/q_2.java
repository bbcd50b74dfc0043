// Stand-in: kotlin.Unit under its obfuscated name (callers declare locals of this type, so it is its own singleton).
package c8;

public final class q_2 {
    public static final q_2 a = new q_2();

    private q_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
