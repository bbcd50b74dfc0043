// Stand-in: pdfbox RandomAccessBufferedFileInputStream under its obfuscated name.
package q7;

import com.tom_roush.pdfbox.io.RandomAccessBufferedFileInputStream;

import java.io.File;
import java.io.IOException;

public class c_2 extends RandomAccessBufferedFileInputStream {
    public c_2(File file) throws IOException {
        super(file);
    }
}
