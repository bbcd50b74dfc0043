/*
 * Room runtime support for AppDatabase. createOpenHelper supplies a callback that creates or drops
 * the four tables, turns on foreign keys, and starts invalidation tracking each time the database
 * opens. The tracker lets live queries over these tables refresh after writes. clearAllTables
 * empties every table away from the main thread. messageStore hands out one lazily built
 * MessageStore.
 */
package com.rendano.aichatbot.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.MessageStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * What Room's annotation processor would generate for AppDatabase: the schema of version 4, the
 * invalidation tracker over its four tables, and the one DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the double-checked locking in messageStore publishes a fully built instance
     * to other threads.
     */
    private volatile MessageStore _messageStore;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Version 4 matches the @Database annotation. The two "chatbot-4" arguments are the
        // identity hashes that Room compares with the value stored in room_master_table.
        RoomOpenHelper openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `conversations` (`title` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `conversationID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The ON DELETE CASCADE on parentConversationID removes a conversation's messages
                // together with its row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `messages` (`messageId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `messageType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `imageUrl` TEXT, `parentConversationID` INTEGER NOT NULL, FOREIGN KEY(`parentConversationID`) REFERENCES `conversations`(`conversationID`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The two image tables have no link to conversations, so only their own delete
                // statements remove their rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_txt_to_img` (`filePath` TEXT NOT NULL, `prompt` TEXT NOT NULL, `modelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_img_to_txt` (`filePathThumbnail` TEXT NOT NULL, `filePathPdf` TEXT NOT NULL, `modelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the identity hash in Room's master row so that later opens can compare
                // it.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'chatbot-4')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used when Room rebuilds the schema. room_master_table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `conversations`");
                db.execSQL("DROP TABLE IF EXISTS `messages`");
                db.execSQL("DROP TABLE IF EXISTS `tbl_txt_to_img`");
                db.execSQL("DROP TABLE IF EXISTS `tbl_img_to_txt`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened connection on the RoomDatabase for its queries and the tracker.
                mDatabase = db;
                // Without this, deleting a conversation would leave its messages behind.
                db.execSQL("PRAGMA foreign_keys = ON");
                // Must run on every open: it prepares the change tracking that lets observers of
                // the four tables be notified.
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Accepts the opened schema as it is, without comparing columns.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "chatbot-4", "chatbot-4");
        // The platform helper gets the configured database name and this callback, so the create
        // and open steps above run through it.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views. Observers name tables from
        // the four listed here.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0),
                "conversations", "messages", "tbl_txt_to_img", "tbl_img_to_txt");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the deletes below block.
        super.assertNotMainThread();
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            db.execSQL("PRAGMA foreign_keys = FALSE");
            super.beginTransaction();
            db.execSQL("DELETE FROM `conversations`");
            db.execSQL("DELETE FROM `messages`");
            db.execSQL("DELETE FROM `tbl_txt_to_img`");
            db.execSQL("DELETE FROM `tbl_img_to_txt`");
            super.setTransactionSuccessful();
        } finally {
            // The finally block closes the transaction and turns foreign keys back on even if a
            // delete fails.
            super.endTransaction();
            db.execSQL("PRAGMA foreign_keys = TRUE");
            // Checkpoints the write-ahead log so that VACUUM can compact the file afterward.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped if one is still open.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // MessageStore needs no type converters.
        HashMap<Class<?>, List<Class<?>>> result = new HashMap<>();
        result.put(MessageStore.class, Collections.emptyList());
        return result;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public MessageStore messageStore() {
        // Fast path: once the instance is built, no lock is taken.
        if (_messageStore != null) {
            return _messageStore;
        }
        synchronized (this) {
            // Checked again under the lock, so two threads racing past the first check still build
            // only one MessageStore.
            if (_messageStore == null) {
                _messageStore = new MessageStore(this);
            }
            return _messageStore;
        }
    }
}
