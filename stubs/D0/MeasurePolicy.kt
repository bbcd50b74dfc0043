// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; here it only names the layout (Box, Row, Column).
package D0

interface J_2 {
    fun name(): String
}

/** ContentScale: a = Crop, b = Fit. */
object i {
    @JvmField val a = "Crop"
    @JvmField val b = "Fit"
}
