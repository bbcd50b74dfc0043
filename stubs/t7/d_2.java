// Stand-in: pdfbox PDDocumentCatalog under its obfuscated name (y = root dictionary, z = document).
package t7;

public class d_2 {
    public final o7.d_2 y;
    public final c_2 z;

    public d_2(o7.d_2 root, c_2 document) {
        this.y = root;
        this.z = document;
    }
}
