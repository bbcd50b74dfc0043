// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package A8;

public final class I_2 {
    public static final H8.e_2 a = new H8.e_2();

    private I_2() {
    }
}
