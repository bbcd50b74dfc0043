// Stand-in: kotlinx.coroutines.flow.internal.ChildCancelledException (R8-merged, kind first) under its obfuscated name.
package E8

import java.util.concurrent.CancellationException

class p_2(@JvmField val kind: Int, message: String?) : CancellationException(message)
