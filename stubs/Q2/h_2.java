// Stand-in: a future's waiter node (Guava/androidx AbstractFuture.Waiter) under its obfuscated name; only named as a type.
package Q2;

public final class h_2 {
}
