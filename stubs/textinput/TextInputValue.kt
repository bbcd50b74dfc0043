// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an invented readable name; the same value as W0.u_2.
package textinput

class TextInputValue(defaults: Int, selection: Long, text: String) : W0.u_2(defaults, selection, text)
