// Stand-in: Firebase Sessions' SessionData (session details, background time, process data) under its obfuscated name.
package m6;

public class L_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public L_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
