// Stand-in: Glide DiskCacheStrategy under its obfuscated name (b = NONE).
package b3;

public final class l_2 {
    public static final l_2 b = new l_2("NONE");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
