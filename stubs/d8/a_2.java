// Stand-in: kotlin.collections.AbstractCollection under its obfuscated name.
package d8;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
