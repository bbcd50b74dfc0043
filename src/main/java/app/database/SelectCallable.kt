package app.database

import java.util.concurrent.Callable

/**
 * Runs the query as QueryCallable of the same kind does, typed for the caller.
 */
class SelectCallable<T>(
    private val store: MessageStore,
    private val query: roomdb.RoomSQLiteQuery,
    private val kind: Int,
) : Callable<T> {
    @Suppress("UNCHECKED_CAST")
    override fun call(): T = QueryCallable(store, query, kind).call() as T
}
