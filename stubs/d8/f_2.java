// Stand-in: kotlin.collections.AbstractMap under its obfuscated name.
package d8;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
