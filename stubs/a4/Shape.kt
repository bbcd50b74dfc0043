// Stand-in: androidx.compose.ui.graphics.Shape under its obfuscated name.
package a4

interface i
