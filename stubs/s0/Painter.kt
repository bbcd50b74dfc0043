// Stand-in: androidx.compose.ui.graphics.painter.Painter as painterResource returns it (s0.c_2); names the drawable.
package s0

class c_2(name: String) : painting.Painter(name)
