package app.common

import java.util.UUID

/**
 * Hands out the ids the API handlers put on their requests; type says which binding built it.
 */
class IdFactory(@JvmField val type: Int) {
    fun newId(): String = UUID.randomUUID().toString()
}
