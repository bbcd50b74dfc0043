// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented readable name (D0.J_2 is its obfuscated twin).
package measuring

interface MeasurePolicy
