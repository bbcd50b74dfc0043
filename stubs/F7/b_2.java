// Stand-in: pdfbox PDColorSpace under its obfuscated name (only a field type here).
package F7;

public class b_2 {
}
