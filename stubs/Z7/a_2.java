// Stand-in: dagger.hilt.internal.GeneratedComponent under its obfuscated name (marker of a generated component).
package Z7;

public interface a_2 {
}
