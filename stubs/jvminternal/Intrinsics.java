// TEMP (foundation owns): kotlin.jvm.internal.Intrinsics
package jvminternal;
public final class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) { if (value == null) throw new NullPointerException(name); }
    public static void checkNotNullExpressionValue(String name, Object value) { if (value == null) throw new NullPointerException(name); }
}
