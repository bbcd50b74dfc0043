// Stand-in: the Firebase event subscriber that hands each value on to its dispatcher, under an invented name.
package app.crashlytics

import streams.StreamValue

class DispatcherCallback(val dispatcher: CrashlyticsDispatcher) {
    suspend fun emit(value: StreamValue) = dispatcher.onValue(value)
}
