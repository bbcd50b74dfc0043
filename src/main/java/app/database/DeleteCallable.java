/*
 * Runs one timestamp-keyed job per call. Kinds 0–2 take a reusable statement from MessageStore
 * (deleteMessage, deleteAllConversations or touchConversation), bind timestamp to parameter 1,
 * execute it inside a transaction and return Unit. Any other kind treats target as an AppEventSink
 * and records a fatal bundle. Each statement is acquired before use and released afterwards, so
 * the next caller of the same statement can reuse it.
 */
package app.database;

import android.os.Bundle;

import appevents.AppEventSink;

import kotlin.Unit;

import java.util.concurrent.Callable;

import roomdb.RoomDatabase;

import sqlite.SupportSQLiteStatement;

public final class DeleteCallable implements Callable {
    public final int kind;
    public final Object target;
    /**
     * Bound as the sole statement parameter for kinds 0–2, or stored under "timestamp" in the
     * default bundle.
     */
    public final long timestamp;

    public DeleteCallable(Object paramAppDatabase, long paramLong, int paramInt) {
        kind = paramInt;
        target = paramAppDatabase;
        timestamp = paramLong;
    }

    @Override
    public final Object call() {
        Object paramObject2;
        switch (kind) {


            case 0:
                paramObject2 = (MessageStore) target;
                final RoomDatabase paramAppDatabase = ((MessageStore) paramObject2).database;

                // Acquired outside the transaction; the outer finally returns it to deleteMessage.
                final SupportSQLiteStatement statement = ((MessageStore) paramObject2).deleteMessage.acquire();
                statement.bindLong(1, timestamp);
                try {
                    // Nested tries order cleanup: the inner finally ends the transaction first,
                    // and the outer one releases the statement even if the update or the
                    // transaction fails.
                    paramAppDatabase.beginTransaction();
                    try {
                        statement.executeUpdateDelete();

                        paramAppDatabase.setTransactionSuccessful();
                    } finally {
                        paramAppDatabase.endTransaction();
                    }
                } finally {
                    ((MessageStore) paramObject2).deleteMessage.release(statement);
                }
                return Unit.INSTANCE;

            case 1:
                paramObject2 = (MessageStore) target;
                final RoomDatabase rd = ((MessageStore) paramObject2).database;
                // Same pattern with deleteAllConversations and timestamp as parameter 1.
                final SupportSQLiteStatement stmt = ((MessageStore) paramObject2).deleteAllConversations.acquire();
                stmt.bindLong(1, timestamp);
                try {
                    rd.beginTransaction();
                    try {
                        stmt.executeUpdateDelete();

                        rd.setTransactionSuccessful();
                    } finally {
                        rd.endTransaction();
                    }
                } finally {
                    ((MessageStore) paramObject2).deleteAllConversations.release(stmt);
                }
                return Unit.INSTANCE;



            case 2:
                paramObject2 = (MessageStore) target;
                final RoomDatabase dbitem = ((MessageStore) paramObject2).database;
                // Same pattern with touchConversation, again binding timestamp as parameter 1.
                final SupportSQLiteStatement stmtitem = ((MessageStore) paramObject2).touchConversation.acquire();
                stmtitem.bindLong(1, timestamp);

                try {
                    dbitem.beginTransaction();
                    try {
                        stmtitem.executeUpdateDelete();

                        dbitem.setTransactionSuccessful();
                    } finally {
                        dbitem.endTransaction();
                    }
                } finally {
                    ((MessageStore) paramObject2).touchConversation.release(stmtitem);
                }
                return Unit.INSTANCE;
            default:
                // Reports a fatal event with its timestamp
                Bundle bundle = new Bundle();
                bundle.putInt("fatal", 1);
                bundle.putLong("timestamp", timestamp);
                ((AppEventSink) target).analytics.record(bundle);
                return null;
        }
    }
}
