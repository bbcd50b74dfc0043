// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name (e = getDefaultViewModelCreationExtras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    c2.b_2 e();
}
