// Stand-in: pdfbox PDPageTree under its obfuscated name; a holder of the real pdfbox-android page tree.
package t7;

import com.tom_roush.pdfbox.pdmodel.PDPageTree;

public class h_2 {
    public final PDPageTree tree;

    public h_2(o7.d_2 root, c_2 document) {
        this.tree = new PDPageTree(root.dict);
    }
}
