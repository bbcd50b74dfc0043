// Stand-in: com.google.gson.stream.JsonReader under another name; holds the real reader. peek() counts JsonToken
// from 1 (10 = END_DOCUMENT); parseMode 1 is lenient.
package json

import com.google.gson.stream.JsonReader
import java.io.Reader

class JsonTokenReader(reader: Reader) {
    val reader = JsonReader(reader)

    var parseMode: Int = 2
        set(value) {
            field = value
            reader.isLenient = value == 1
        }

    fun peek(): Int = reader.peek().ordinal + 1
}
