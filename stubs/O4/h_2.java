// Stand-in: Play Core TaskCompletionSource under its obfuscated name (a = task, b = setResult, c = setException).
package O4;

public final class h_2 {
    public final p_2 a = new p_2();

    public void b(Object result) {
        a.finish(result, null);
    }

    public void c(Exception exception) {
        a.finish(null, exception);
    }
}
