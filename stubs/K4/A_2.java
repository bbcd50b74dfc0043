// Stand-in: compose ui text's SynchronizedObject (the locale cache's lock) under its obfuscated name.
package K4;

public final class A_2 {
}
