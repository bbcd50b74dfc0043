package app.util

import android.content.Context
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import app.support.AppUtils

object UiHelpers {
    @JvmStatic
    fun showToast(context: Context, resId: Int) = AppUtils.showMessage(context, resId)

    /** The photo picker request for images only. */
    @JvmStatic
    fun imagePickRequest(): f.j_2 = f.j_2(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
}
