// Stand-in: pdfbox MemoryUsageSetting under its obfuscated name; a holder of the real (final) pdfbox-android setting.
package q7;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;

public class a_2 {
    public final MemoryUsageSetting setting;

    public a_2(long maxBytes, boolean useTempFile, boolean useMainMemory) {
        if (useMainMemory && !useTempFile) {
            setting = MemoryUsageSetting.setupMainMemoryOnly();
        } else if (useTempFile && !useMainMemory) {
            setting = MemoryUsageSetting.setupTempFileOnly();
        } else {
            setting = MemoryUsageSetting.setupMixed(maxBytes);
        }
    }
}
