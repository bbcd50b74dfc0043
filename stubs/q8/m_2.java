// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name (generic so that subclasses naming it raw may add raw FunctionN).
package q8;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
