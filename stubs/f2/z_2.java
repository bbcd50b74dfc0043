// Stand-in: androidx.navigation.NavGraph.Companion under its obfuscated name (K = the companion, read before
// findStartDestination; see measurement.z1_2.u).
package f2;

public final class z_2 {
    public static final int K = 0;
}
