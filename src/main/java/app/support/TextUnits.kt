/*
 * Converts an Int to sp, as a packed TextUnit Long, through AppUtils.intToSp.
 */
package app.support

object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = AppUtils.intToSp(value)
}
