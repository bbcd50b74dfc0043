// Stand-in: androidx.compose.ui.graphics.painter.Painter under its readable name (painting.Painter does the work).
package androidx.compose.ui.graphics.painter

typealias Painter = painting.Painter
