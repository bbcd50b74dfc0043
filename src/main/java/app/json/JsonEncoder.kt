package app.json

import com.google.gson.Gson

/**
 * Writes a request model as JSON, the way the converter sends it.
 */
class JsonEncoder {
    fun toJson(value: Any?): String = Gson().toJson(value)
}
