// Stand-in: the owner type a ComposeView's compositionContext tag holds, under its obfuscated name (g = its lifecycle).
package t2;

public interface e_2 {
    androidx.lifecycle.w_2 g();
}
