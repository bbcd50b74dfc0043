// Stand-in: okio.ByteString under its obfuscated name (B = the companion, a = size).
package f9;

public final class i {
    public static final Companion B = new Companion();
    private final byte[] data;

    public i(byte[] data) {
        this.data = data;
    }

    public int a() {
        return data.length;
    }

    public static final class Companion {
    }
}
