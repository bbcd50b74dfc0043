// Stand-in: androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its obfuscated name, the receiver of navigation destination content.
package r;

public interface g_2 {
}
