// Stand-in: androidx.activity.ComponentActivity under its obfuscated name (thin subclass of the real one).
package c;

public abstract class l_2 extends androidx.activity.ComponentActivity {
}
