// Stand-ins: retrofit2's Call, Response, Callback and Converter (and the CompletableFuture its future adapter
// completes) under the names CrashlyticsDispatcher uses.
package network

typealias ApiCall = retrofit2.Call<Any?>
typealias ApiResponse = retrofit2.Response<Any?>
typealias ResponseCallback = retrofit2.Callback<Any?>
typealias BodyConverter = retrofit2.Converter<Any?, Any?>
typealias ResponseFuture = java.util.concurrent.CompletableFuture<Any?>
