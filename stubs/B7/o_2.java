// Stand-in: pdfbox PDSoftMask under its obfuscated name (only a field type here).
package B7;

public class o_2 {
}
