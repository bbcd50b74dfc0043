// Stand-in: androidx.room.migration.Migration under its obfuscated name.
package G2;

public abstract class h_2 extends androidx.room.migration.Migration {
    public h_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
