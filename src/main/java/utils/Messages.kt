/*
 * Java-callable static forwarder that shows a string-resource message through AppUtils.
 */
package utils

import android.content.Context
import app.support.AppUtils

object Messages {
    @JvmStatic
    fun showMessage(context: Context, resId: Int) = AppUtils.showMessage(context, resId)
}
