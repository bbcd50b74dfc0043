/*
 * Java-callable static forwarders to AppUtils for sp conversion and clipboard copying.
 */
package utils

import android.content.Context
import app.support.AppUtils

object Extensions {
    @JvmStatic
    fun toSp(value: Int): Long = AppUtils.intToSp(value)

    @JvmStatic
    fun copyText(context: Context, text: String) = AppUtils.copyToClipboard(context, text)
}
