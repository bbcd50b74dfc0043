// Stand-in: Crashlytics' settings GET request (header(name, value)) under the name CrashlyticsDispatcher uses.
package request

class HeaderRequest(val url: String) {
    val headers = LinkedHashMap<String, String>()

    fun header(name: String, value: String): HeaderRequest = apply { headers[name] = value }
}
