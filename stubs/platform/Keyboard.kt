// Stand-in: androidx.compose.ui.platform SoftwareKeyboardController (and the delegating one) and the platform handle under invented readable names (G0.e1_2 / G0.x0_2 are them).
package platform

interface KeyboardController

interface DelegatingKeyboardController : KeyboardController {
    fun hide()
}

/** A platform service handle the top bar hands to its share action. */
interface PlatformHandle
