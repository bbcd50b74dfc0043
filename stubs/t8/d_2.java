// Stand-in: kotlin.random.Random under its obfuscated name (z = Random.Default, a = nextInt(until)).
package t8;

import kotlin.random.Random;

public final class d_2 {
    public static final d_2 z = new d_2();

    private d_2() {
    }

    public int a(int until) {
        return Random.Default.nextInt(until);
    }
}
