package app.ui

import android.app.Activity
import android.content.Context
import app.support.AppUtils

/** The sp and activity helpers in the extension form UiUtils.kt calls them in; they hand on to AppUtils and a9.d_2. */
fun Int.intToSp(): Long = AppUtils.intToSp(this)

fun Context.findActivity(): Activity = a9.d_2.p(this)
