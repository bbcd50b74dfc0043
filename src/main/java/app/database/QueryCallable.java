/*
 * Runs the stored query against the store's database and turns the resulting cursor into a result
 * whose shape depends on kind. call() is the only entry point. It opens a cursor from the database
 * and the query, reads columns by name or by position, and closes the cursor in a finally block.
 * The query field is shared between call() and finalize(), and the two split its release by kind.
 * Most kinds release the query in call(), while kinds 5, 8 and 9 leave it for finalize() to
 * release when the object is collected.
 */
package app.database;

import app.core.MessageSenderType;

import android.database.Cursor;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d_2;

import com.rendano.aichatbot.models.roomModels.Conversations;
import com.rendano.aichatbot.models.roomModels.ImageToTextModel;
import com.rendano.aichatbot.models.roomModels.Messages;
import com.rendano.aichatbot.models.roomModels.TextToImageModel;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import roomdb.RoomSQLiteQuery;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind maps its query to one result shape: a message list, one conversation or null, a
 * conversation list, a count, a list of longs, a boolean, a model list or a string list.
 */
public final class QueryCallable implements Callable {
    /**
     * Selects the branch in both call() and finalize(), so it decides the result shape and when
     * the query is released. Any value outside 0 to 9 takes the default branch.
     */
    public final int kind;
    /**
     * Only its database field is used, and it is passed together with query each time a cursor is
     * opened.
     */
    public final MessageStore database;
    /**
     * Owned by this callable once constructed; depending on kind it is released at the end of
     * call() or in finalize().
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores its arguments without checks, so a null store only fails when call() reads
     * this.database.database.
     */
    public QueryCallable(MessageStore database, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.database = database;
        this.query = roomSQLiteQuery;
    }

    /**
     * Wraps the androidx query in a new roomdb RoomSQLiteQuery and delegates, so both constructors
     * leave the fields with the same types.
     */
    public QueryCallable(MessageStore database, androidx.room.RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this(database, new RoomSQLiteQuery(roomSQLiteQuery), kind);
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Conversations conversation;
        switch (kind) {
            case 0:
                // Column positions are looked up by name once, before the loop, and every row is
                // then read through those positions.
                Cursor query = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow = c_2.s(query, "messageId");
                    int columnIndexOrThrow2 = c_2.s(query, "content");
                    int columnIndexOrThrow3 = c_2.s(query, "messageType");
                    int columnIndexOrThrow4 = c_2.s(query, "timestamp");
                    int columnIndexOrThrow5 = c_2.s(query, "imageUrl");
                    int columnIndexOrThrow6 = c_2.s(query, "parentConversationID");
                    // getCount only sizes the list; an empty cursor gives an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // Values are passed to Messages in column order, so a row (7, "hi", type,
                        // 1000, NULL, 3) becomes Messages(7, "hi", valueOf(type), 1000, null, 3).
                        long j = query.getLong(columnIndexOrThrow);
                        String string = query.getString(columnIndexOrThrow2);
                        String string2 = query.getString(columnIndexOrThrow3);
                        Intrinsics.checkNotNullParameter(string2, "value");
                        // A null or unrecognised messageType throws here and fails the whole
                        // query, not just that row.
                        MessageSenderType valueOf = MessageSenderType.valueOf(string2);
                        long j2 = query.getLong(columnIndexOrThrow4);
                        // imageUrl is the only column checked for null; the other columns are read
                        // as they are.
                        String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                        // Each finished row is appended in cursor order, so the list keeps
                        // whatever ordering the query produced.
                        long j3 = query.getLong(columnIndexOrThrow6);
                        arrayList.add(new Messages(j, string, valueOf, j2, string3, j3));
                    }
                    return arrayList;
                } finally {
                    // The cursor is closed and the query released even when reading throws, so
                    // this callable's query cannot be run again afterwards.
                    query.close();
                    this.query.release();
                }
            case 1:
                Cursor query2 = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow7 = c_2.s(query2, "title");
                    int columnIndexOrThrow8 = c_2.s(query2, "timestamp");
                    // The three values are passed to Conversations as title, timestamp and
                    // conversationID, in the order the columns are looked up.
                    int columnIndexOrThrow9 = c_2.s(query2, "conversationID");
                    // Only the first row is used; an empty result gives null.
                    if (query2.moveToFirst()) {
                        conversation = new Conversations(query2.getString(columnIndexOrThrow7), query2.getLong(columnIndexOrThrow8), query2.getLong(columnIndexOrThrow9));
                    } else {
                        conversation = null;
                    }
                    return conversation;
                } finally {
                    query2.close();
                    this.query.release();
                }
            // Reads the same three columns as kind 1 and likewise returns the first row as a
            // Conversations, or null when there is none.
            case 2:
                Cursor query3 = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow10 = c_2.s(query3, "title");
                    int columnIndexOrThrow11 = c_2.s(query3, "timestamp");
                    int columnIndexOrThrow12 = c_2.s(query3, "conversationID");
                    if (query3.moveToFirst()) {
                        conversation = new Conversations(query3.getString(columnIndexOrThrow10), query3.getLong(columnIndexOrThrow11), query3.getLong(columnIndexOrThrow12));
                    } else {
                        conversation = null;
                    }
                    return conversation;
                } finally {
                    query3.close();
                    this.query.release();
                }
            // Every row becomes one Conversations, so a three-row result gives a three-element
            // list in cursor order.
            case 3:
                Cursor query4 = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow13 = c_2.s(query4, "title");
                    int columnIndexOrThrow14 = c_2.s(query4, "timestamp");
                    int columnIndexOrThrow15 = c_2.s(query4, "conversationID");
                    ArrayList arrayList2 = new ArrayList(query4.getCount());
                    while (query4.moveToNext()) {
                        arrayList2.add(new Conversations(query4.getString(columnIndexOrThrow13), query4.getLong(columnIndexOrThrow14), query4.getLong(columnIndexOrThrow15)));
                    }
                    return arrayList2;
                } finally {
                    query4.close();
                    this.query.release();
                }
            // Reads column 0 of the first row only, so any further rows are ignored.
            case 4:
                Cursor query5 = d_2.D(this.database.database, this.query);
                try {
                    // An empty result counts as 0.
                    return Integer.valueOf(query5.moveToFirst() ? query5.getInt(0) : 0);
                } finally {
                    query5.close();
                    this.query.release();
                }
            // Builds the same list of Conversations as kind 3, but its finally block closes only
            // the cursor.
            case 5:
                Cursor query6 = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow16 = c_2.s(query6, "title");
                    int columnIndexOrThrow17 = c_2.s(query6, "timestamp");
                    int columnIndexOrThrow18 = c_2.s(query6, "conversationID");
                    ArrayList arrayList3 = new ArrayList(query6.getCount());
                    while (query6.moveToNext()) {
                        arrayList3.add(new Conversations(query6.getString(columnIndexOrThrow16), query6.getLong(columnIndexOrThrow17), query6.getLong(columnIndexOrThrow18)));
                    }
                    return arrayList3;
                } finally {
                    // Only the cursor is closed here; the query stays unreleased after call()
                    // returns.
                    query6.close();
                }
            // Column 0 of each row is boxed into a Long and appended in cursor order; no column
            // name is looked up.
            case 6:
                Cursor query7 = d_2.D(this.database.database, this.query);
                try {
                    ArrayList arrayList4 = new ArrayList(query7.getCount());
                    while (query7.moveToNext()) {
                        arrayList4.add(Long.valueOf(query7.getLong(0)));
                    }
                    return arrayList4;
                } finally {
                    query7.close();
                    this.query.release();
                }
            case 7:
                Cursor query8 = d_2.D(this.database.database, this.query);
                try {
                    // Any nonzero value in the first column is true; no row gives false.
                    return Boolean.valueOf(query8.moveToFirst() ? query8.getInt(0) != 0 : false);
                } finally {
                    query8.close();
                    this.query.release();
                }
            // Builds one TextToImageModel per row from the filePath and prompt columns, then sets
            // its modelId.
            case 8:
                Cursor query9 = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow19 = c_2.s(query9, "filePath");
                    int columnIndexOrThrow20 = c_2.s(query9, "prompt");
                    int columnIndexOrThrow21 = c_2.s(query9, "modelId");
                    ArrayList arrayList5 = new ArrayList(query9.getCount());
                    while (query9.moveToNext()) {
                        TextToImageModel textToImageModel = new TextToImageModel(query9.getString(columnIndexOrThrow19), query9.getString(columnIndexOrThrow20));
                        // modelId is set after construction because the constructor takes only the
                        // two path columns.
                        textToImageModel.setModelId(query9.getLong(columnIndexOrThrow21));
                        arrayList5.add(textToImageModel);
                    }
                    return arrayList5;
                } finally {
                    // As in kind 5, the query is left unreleased after call() returns.
                    query9.close();
                }
            // Mirrors kind 8 for ImageToTextModel, built from the thumbnail and PDF path columns
            // with modelId set after construction.
            case 9:
                Cursor query11 = d_2.D(this.database.database, this.query);
                try {
                    int columnIndexOrThrow22 = c_2.s(query11, "filePathThumbnail");
                    int columnIndexOrThrow23 = c_2.s(query11, "filePathPdf");
                    int columnIndexOrThrow24 = c_2.s(query11, "modelId");
                    ArrayList arrayList7 = new ArrayList(query11.getCount());
                    while (query11.moveToNext()) {
                        ImageToTextModel imageToTextModel = new ImageToTextModel(query11.getString(columnIndexOrThrow22), query11.getString(columnIndexOrThrow23));
                        imageToTextModel.setModelId(query11.getLong(columnIndexOrThrow24));
                        arrayList7.add(imageToTextModel);
                    }
                    return arrayList7;
                } finally {
                    // Only the cursor is closed; the query stays held until finalize() releases
                    // it.
                    query11.close();
                }
            // Like kind 6, this branch reads by position instead of by name, so it relies on the
            // query putting the wanted value in column 0.
            default:
                Cursor query10 = d_2.D(this.database.database, this.query);
                try {
                    ArrayList arrayList6 = new ArrayList(query10.getCount());
                    while (query10.moveToNext()) {
                        // Any kind above 9 reads the first column of every row as a string.
                        arrayList6.add(query10.getString(0));
                    }
                    return arrayList6;
                } finally {
                    query10.close();
                    this.query.release();
                }
        }
    }

    // Kinds 5, 8 and 9 keep their query after call() and release it here
    @Override
    public void finalize() throws Throwable {
        // Runs when the object is collected, so a query kept by kinds 5, 8 or 9 stays held until
        // then. Those three branches return without calling super.finalize().
        switch (this.kind) {
            case 5:
                this.query.release();
                return;
            case 8:
                this.query.release();
                return;
            case 9:
                this.query.release();
                return;
            default:
                // Every other kind already released its query in call(), so only the superclass
                // finalize runs.
                super.finalize();
                // Returning here ends finalize() for every kind other than 5, 8 and 9 without
                // touching the query again, so a query already released in call() is not released
                // a second time.
                return;
        }
    }
}
