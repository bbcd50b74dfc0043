// Stand-in: dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class names, looked up by class.
package a8;

import java.util.Map;

public final class b_2 {
    public final Map map;

    public b_2(Map map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return map.get(key.getName());
    }
}
