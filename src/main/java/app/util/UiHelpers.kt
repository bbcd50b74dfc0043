/*
 * Static UI helpers that Java callers reach without an instance: a toast for a string resource
 * (handed to AppUtils), the image-only photo-picker request wrapped in f.j_2, and the option chip
 * of the mode row. The chip's colours depend only on selected, while enabled only decides whether
 * a tap is accepted.
 */
package app.util

import android.content.Context
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.support.AppUtils

object UiHelpers {
    @JvmStatic
    fun showToast(context: Context, resId: Int) = AppUtils.showMessage(context, resId)

    /** The photo picker request for images only. */
    @JvmStatic
    fun imagePickRequest(): f.j_2 = f.j_2(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))

    /** One option chip of the text-to-image mode row: its label, marked when selected; a tap picks it. */
    @JvmStatic
    @Composable
    fun ModeChip(modifier: Modifier, enabled: Boolean, selected: Boolean, labelRes: Int, onClick: () -> Any?, composer: T.o_2?, changed: Int) {
        val colors = MaterialTheme.colorScheme
        // Background comes before padding, so the 8dp vertical padding sits inside the rounded
        // fill. An unselected chip is transparent and shows the row behind it.
        Box(
            modifier.selectable(selected, enabled) { onClick() }
                .background(if (selected) colors.onPrimary else Color.Transparent, RoundedCornerShape(20.dp))
                .padding(vertical = 8.dp)
        ) {
            // White text on the onPrimary fill when selected, and the theme's secondary colour
            // otherwise.
            Text(stringResource(labelRes), color = if (selected) Color.White else colors.secondary)
        }
    }
}
