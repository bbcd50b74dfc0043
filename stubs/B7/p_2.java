// Stand-in: pdfbox PDFont under its obfuscated name (only a field type here).
package B7;

public class p_2 {
}
