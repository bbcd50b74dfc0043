// Stand-in: pdfbox PDLineDashPattern under its obfuscated name (only a field type here).
package D7;

public class a_2 {
}
