// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under its obfuscated name (a = the wrapped database).
package w2;

public final class c_2 {
    public b_2 a;
}
