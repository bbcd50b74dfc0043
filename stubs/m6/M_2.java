// Stand-in: Firebase Sessions' session data serializer holder under its obfuscated name (a = the factory of default session details).
package m6;

public class M_2 {
    public interface Factory {
        Object a(Object previous);
    }

    public final Factory a;

    public M_2(Factory a) {
        this.a = a;
    }
}
