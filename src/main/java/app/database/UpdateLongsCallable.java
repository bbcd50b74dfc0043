/*
 * Runs the store's updateConversationTitle statement with two long parameters, inside a
 * transaction, and returns Unit. The statement is acquired from the store and released back in a
 * finally block.
 */
package app.database;

import java.util.concurrent.Callable;

import roomdb.RoomDatabase;

import sqlite.SupportSQLiteStatement;

import kotlin.Unit;

public final class UpdateLongsCallable implements Callable {
    public final MessageStore database;
    public final long firstValue;
    public final long secondValue;

    public UpdateLongsCallable(MessageStore database, long firstValue, long secondValue) {
        this.database = database;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object call() {
        final RoomDatabase rd = database.database;

        final SupportSQLiteStatement stmt = database.updateConversationTitle.acquire();
        // firstValue binds to parameter 1 and secondValue to parameter 2, so swapping the
        // constructor arguments swaps their roles in the update.
        stmt.bindLong(1, firstValue);
        stmt.bindLong(2, secondValue);

        try {
            rd.beginTransaction();
            try {
                stmt.executeUpdateDelete();

                rd.setTransactionSuccessful();
            } finally {
                rd.endTransaction();
            }
        } finally {
            // Runs even when the update or transaction throws, so the statement always goes back
            // to the store.
            database.updateConversationTitle.release(stmt);
        }

        return Unit.INSTANCE;
    }
}
