// Stand-in: a future's listener node (AbstractFuture.Listener) under its obfuscated name; only named as a type.
package Q2;

public final class d_2 {
}
