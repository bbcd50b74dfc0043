// Stand-in: com.google.firebase.events.Event (one value as a payload) under an invented name.
package events

import streams.StreamValue

class ValueEvent(val value: StreamValue)
