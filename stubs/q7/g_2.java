// Stand-in: pdfbox ScratchFile under its obfuscated name.
package q7;

import com.tom_roush.pdfbox.io.ScratchFile;

import java.io.IOException;

public class g_2 extends ScratchFile {
    public g_2(a_2 memoryUsageSetting) throws IOException {
        super(memoryUsageSetting.setting);
    }
}
