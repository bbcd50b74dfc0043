// Stand-in: androidx.compose.ui.text.input platform-input internals (w_2 the input view, x_2 a pending request) under obfuscated names.
package K

class w_2

class x_2
