package holder

/**
 * Holds the DAO for the app.chat database tasks.
 */
class DaoHolder(val dao: Any)
