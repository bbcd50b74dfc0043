// Stand-in: a Crashlytics pending action (perform) under an invented name.
package actions

fun interface PendingAction {
    fun perform()
}
