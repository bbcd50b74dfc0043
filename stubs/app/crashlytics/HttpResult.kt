// Stand-in: Crashlytics' HttpResponse (code, body) under an invented name.
package app.crashlytics

class HttpResult(val code: Int, val body: String?)
