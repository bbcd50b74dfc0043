// Stand-in: navigation-compose's navArgument(..) builder holder under its obfuscated name (z = a fresh NavArgumentBuilder).
package b3;

public final class m_2 {
    public final int kind;
    public final Object z = new X6.e_2();

    public m_2(int kind) {
        this.kind = kind;
    }
}
