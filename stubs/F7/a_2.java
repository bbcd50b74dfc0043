// Stand-in: pdfbox PDColor under its obfuscated name (only a field type here).
package F7;

public class a_2 {
}
