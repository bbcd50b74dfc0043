// Stand-in: androidx.compose.material3.BottomAppBar (container colour, content in a RowScope) as a node.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import runtime.Composer
import runtime.Ui

fun BottomAppBar(modifier: Modifier = Modifier, containerColor: Color = Color.Unspecified, content: RowScope.() -> Unit) =
    Composer.readable { c -> Ui.node(c, "BottomAppBar", modifier, { z.x_2.a.content() }) }
