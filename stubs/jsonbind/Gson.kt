// Stand-ins: com.google.gson.Gson, JsonIOException and a TypeAdapter (reading through json.JsonTokenReader) under
// the names CrashlyticsDispatcher uses.
package jsonbind

import com.google.gson.TypeAdapter
import json.JsonTokenReader

typealias JsonMapper = com.google.gson.Gson
typealias JsonIoException = com.google.gson.JsonIOException

class ValueAdapter(private val adapter: TypeAdapter<*>) {
    fun read(reader: JsonTokenReader): Any? = adapter.read(reader.reader)
}
