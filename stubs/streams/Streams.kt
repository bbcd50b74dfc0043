// Stand-ins: a stream value and its suspending collector (measurement/datatransport) under invented names.
package streams

open class StreamValue

interface ValueCollector {
    suspend fun onValue(value: StreamValue)
}
