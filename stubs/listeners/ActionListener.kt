// Stand-in: a Crashlytics/UMP action listener (onAction) under an invented name.
package listeners

interface ActionListener {
    fun onAction()
}
