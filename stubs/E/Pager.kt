// Stand-in: androidx.compose.foundation.pager.PagerScope under its obfuscated name (the readable PagerScope is one).
package E

interface A_2
