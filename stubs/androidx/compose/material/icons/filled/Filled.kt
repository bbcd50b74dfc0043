// Stand-in: androidx.compose.material.icons.filled icons the code names (each a named ImageVector).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val vectors = HashMap<String, ImageVector>()

/** The one vector of each name (R8-merged holders hand these out too). */
fun filledIcon(name: String): ImageVector = vectors.getOrPut(name) { ImageVector("Filled.$name") }

val Icons.Filled.Add: ImageVector get() = filledIcon("Add")
val Icons.Filled.ArrowBack: ImageVector get() = filledIcon("ArrowBack")
val Icons.Filled.Close: ImageVector get() = filledIcon("Close")
val Icons.Filled.Search: ImageVector get() = filledIcon("Search")
val Icons.Filled.Menu: ImageVector get() = filledIcon("Menu")
val Icons.Filled.MoreVert: ImageVector get() = filledIcon("MoreVert")
val Icons.Filled.Delete: ImageVector get() = filledIcon("Delete")
val Icons.Filled.Check: ImageVector get() = filledIcon("Check")
