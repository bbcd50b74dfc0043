// Stand-in: Hilt's ActivityRetainedComponent under its obfuscated name (marker).
package X7;

public interface a_2 {
}
