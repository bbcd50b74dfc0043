// Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; here it only names the layout (Box, Row, Column).
package D0

interface J_2 : measuring.MeasurePolicy {
    fun name(): String
}

/** ContentScale */
class O(@JvmField val name: String) {
    override fun toString() = name
}

/** ContentScale: a = Crop, b = Fit. */
object i {
    @JvmField val a = O("Crop")
    @JvmField val b = O("Fit")
}
