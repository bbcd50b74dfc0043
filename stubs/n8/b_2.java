// Stand-in: kotlin.io.FilesKt.copyTo under an obfuscated name (X).
package n8;

import java.io.File;

import kotlin.io.FilesKt;

public final class b_2 {
    private b_2() {
    }

    public static File X(File source, File target, boolean overwrite) throws java.io.IOException {
        return FilesKt.copyTo(source, target, overwrite, 8 * 1024);
    }
}
