// Stand-in: the owner type a ComposeView's compositionContext tag holds, under its obfuscated name (only named as a type here).
package t2;

public interface e_2 {
}
