// Stand-in: Compose ui's AndroidUiDispatcher main-thread handler holder under an invented name.
package app.frame

import android.os.Handler

class MainHandlerHolder(val handler: Handler)
