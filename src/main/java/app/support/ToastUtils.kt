/*
 * Shows a short toast for a string resource id through AppUtils.showMessage.
 */
package app.support

import android.content.Context

object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, resId: Int) = AppUtils.showMessage(context, resId)
}
