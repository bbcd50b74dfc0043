// Stand-in: measurement helper type under its obfuscated name (only a return type here).
package v4;

public class AdapterHelper {
}
