package app.database

/**
 * What the chat repository reads from the DAO facade handed to it: the MessageStore it wraps.
 */
interface DaoFacade {
    val target: Any?
}
