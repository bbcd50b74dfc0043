package app.support

import android.content.Context
import app.util.UiHelpers

object AppHelpers {
    /** The photo picker request for images only. */
    @JvmStatic
    fun launchRequest(): f.j_2 = UiHelpers.imagePickRequest()

    @JvmStatic
    fun showMessage(context: Context, text: String) = AppUtils.showMessage(context, text)
}
