// Stand-in: com.google.android.play.core.install.InstallException under its obfuscated name (error code, e.g. -9 API not available).
package n5;

public final class a_2 extends RuntimeException {
    public final int errorCode;

    public a_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
