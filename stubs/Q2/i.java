// Stand-in: AbstractFuture (Guava/androidx concurrent) under its obfuscated name; only named as a type.
package Q2;

public abstract class i {
}
