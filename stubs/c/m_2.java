// Stand-in: androidx.lifecycle.LifecycleOwner as the obfuscated back-callback owner (an interface over the real one).
package c;

public interface m_2 extends androidx.lifecycle.LifecycleOwner {
}
