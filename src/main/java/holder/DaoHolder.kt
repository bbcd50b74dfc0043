package holder

/**
 * Holds the DAO for the chat2 database tasks.
 */
class DaoHolder(val dao: Any)
