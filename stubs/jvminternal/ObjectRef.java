// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the name jvminternal.ObjectRef.
package jvminternal;

public final class ObjectRef<T> {
    public T element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
