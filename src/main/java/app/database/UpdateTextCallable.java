/*
 * Runs the store's updateConversationText statement with a text and a timestamp inside a
 * transaction, returning Unit. Its statement is acquired before binding and released in a finally
 * block after the transaction ends.
 */
package app.database;

import java.util.concurrent.Callable;

import roomdb.RoomDatabase;

import sqlite.SupportSQLiteStatement;

import kotlin.Unit;

public final class UpdateTextCallable implements Callable {
    public final MessageStore database;
    public final String text;
    public final long timestamp;

    /**
     * Takes timestamp first and text last, the same order TruncatingFunction uses when building
     * it.
     */
    public UpdateTextCallable(long timestamp, MessageStore database, String text) {
        this.database = database;
        this.text = text;
        this.timestamp = timestamp;
    }

    @Override
    public final Object call() {
        final RoomDatabase rd = database.database;
        final SupportSQLiteStatement stmt = database.updateConversationText.acquire();
        // text binds to parameter 1 and timestamp to parameter 2.
        stmt.bindString(1, text);
        stmt.bindLong(2, timestamp);
        try {
            rd.beginTransaction();
            try {
                stmt.executeUpdateDelete();
                rd.setTransactionSuccessful();
            } finally {
                rd.endTransaction();
            }
        } finally {
            database.updateConversationText.release(stmt);
        }
        return Unit.INSTANCE;
    }
}
