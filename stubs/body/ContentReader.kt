// Stand-in: okhttp3.ResponseBody's BOM-aware reader under the name CrashlyticsDispatcher uses.
package body

import java.io.InputStreamReader
import java.nio.charset.Charset
import okhttp3.internal.readBomAsCharset
import okio.BufferedSource

class ContentReader(source: BufferedSource, charset: Charset) :
    InputStreamReader(source.inputStream(), source.readBomAsCharset(charset))
