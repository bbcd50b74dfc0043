// Stand-in: androidx.lifecycle.ViewModel under its obfuscated name (a marker the app's view models carry; they extend the real one).
package androidx.lifecycle;

public interface c0_2 {
}
