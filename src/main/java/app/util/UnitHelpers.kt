/*
 * Converts an integer into a Compose sp value, in its Long form, through AppUtils.
 */
package app.util

import app.support.AppUtils

object UnitHelpers {
    @JvmStatic
    fun sp(value: Int): Long = AppUtils.intToSp(value)
}
