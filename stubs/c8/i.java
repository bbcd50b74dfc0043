// Stand-in: kotlin.Pair under its obfuscated name (y = first, z = second).
package c8;

import java.util.Objects;

public final class i {
    public final Object y;
    public final Object z;

    public i(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i && Objects.equals(y, ((i) o).y) && Objects.equals(z, ((i) o).z);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(y) * 31 + Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
