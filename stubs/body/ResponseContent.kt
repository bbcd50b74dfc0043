// Stand-in: okhttp3.ResponseBody with its cached reader and charset() open, under the name CrashlyticsDispatcher uses.
package body

import java.io.Reader
import java.nio.charset.Charset

abstract class ResponseContent : okhttp3.ResponseBody() {
    var reader: Reader? = null

    fun charset(): Charset = contentType()?.charset(Charsets.UTF_8) ?: Charsets.UTF_8
}
