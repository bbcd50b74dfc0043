package app.appset;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The Room migrations handed to the "chatbot" database builder: version 1 held conversations and
 * messages, 2 added the text-to-image records, 3 the image-to-text records, 4 the message image.
 */
public final class DatabaseConfig {
    public final Object migration1 = new G2.h_2(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_txt_to_img` (`filePath` TEXT NOT NULL, `prompt` TEXT NOT NULL, `modelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
    };
    public final Object migration2 = new G2.h_2(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `tbl_img_to_txt` (`filePathThumbnail` TEXT NOT NULL, `filePathPdf` TEXT NOT NULL, `modelId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        }
    };
    public final Object migration3 = new G2.h_2(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            db.execSQL("ALTER TABLE `messages` ADD COLUMN `imageUrl` TEXT");
        }
    };
}
