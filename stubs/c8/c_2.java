// Stand-in: kotlin.Function (the marker every function type carries) under its obfuscated name.
package c8;

public interface c_2<R> extends kotlin.Function<R> {
}
