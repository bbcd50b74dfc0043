// Stand-in: dagger.internal.MapBuilder under its obfuscated name (o = put, c = build).
package B7;

import java.util.LinkedHashMap;

public final class b_2 {
    private final LinkedHashMap<Object, Object> contributions;

    public b_2(int size) {
        contributions = new LinkedHashMap<>(size * 4 / 3 + 1);
    }

    public b_2 o(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public v5.m_2 c() {
        return new v5.m_2(contributions);
    }
}
