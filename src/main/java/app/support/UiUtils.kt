/*
 * Shows a short toast for a string resource id through AppUtils.showMessage.
 */
package app.support

import android.content.Context

object UiUtils {
    @JvmStatic
    fun showMessage(context: Context, resId: Int) = AppUtils.showMessage(context, resId)
}
