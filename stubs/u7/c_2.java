// Stand-in: pdfbox COSObjectable under its obfuscated name (m = getCOSObject).
package u7;

public interface c_2 {
    o7.b_2 m();
}
