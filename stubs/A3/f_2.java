// Stand-in: datatransport's TransportFactory under its obfuscated name (D3.s_2 is the one here).
package A3;

public interface f_2 {
}
