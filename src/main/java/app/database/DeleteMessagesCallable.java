/*
 * Deletes a batch of rows by id in one statement: kind 0 targets Messages by messageId, kind 1
 * tbl_txt_to_img by modelId, and any other kind tbl_img_to_txt by modelId. Each call builds the
 * SQL text, compiles a fresh statement on the store's RoomDatabase, binds every id in list order,
 * then runs the delete inside a transaction and returns Unit. Because the statement is compiled
 * per call rather than acquired from a pool, nothing is released afterwards.
 */
package app.database;

import com.google.android.gms.internal.ads.LJ;
import com.google.android.gms.internal.measurement.z1_2;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import roomdb.RoomDatabase;

import sqlite.SupportSQLiteStatement;

public final class DeleteMessagesCallable implements Callable {
    public final int kind;
    public final MessageStore database;
    /**
     * Every element must be a Long; any other element makes the binding loop throw
     * ClassCastException. List order fixes each id's parameter position.
     */
    public final List ids;

    public DeleteMessagesCallable(MessageStore database, List list, int i) {
        this.kind = i;
        this.database = database;
        this.ids = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = LJ.n("DELETE FROM Messages WHERE messageId IN (");
                List list = this.ids;
                // The id count and the builder go to z1_2.d before the closing parenthesis, so the
                // SQL depends on list size and must be rebuilt for every list.
                z1_2.d(list.size(), sb);
                sb.append(")");
                String sb2 = sb.toString();
                RoomDatabase roomDatabase = this.database.database;
                SupportSQLiteStatement compileStatement = roomDatabase.compileStatement(sb2);
                Iterator it = list.iterator();
                // Parameter positions start at 1; ids [7, 9] bind 7 at position 1 and 9 at
                // position 2.
                int i = 1;
                while (it.hasNext()) {
                    compileStatement.bindLong(i, ((Long)it.next()).longValue());
                    i++;
                }
                // Binding happens before the transaction, so only the delete itself runs inside
                // it, and endTransaction in finally still runs if it throws.
                roomDatabase.beginTransaction();
                try {
                    compileStatement.executeUpdateDelete();
                    roomDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase.endTransaction();
                }
            case 1:
                // Same steps as kind 0, against tbl_txt_to_img keyed by modelId.
                StringBuilder sb3 = LJ.n("DELETE FROM tbl_txt_to_img WHERE modelId IN (");
                List list2 = this.ids;
                z1_2.d(list2.size(), sb3);
                sb3.append(")");
                String sb4 = sb3.toString();
                RoomDatabase roomDatabase2 = this.database.database;
                SupportSQLiteStatement compileStatement2 = roomDatabase2.compileStatement(sb4);
                Iterator it2 = list2.iterator();
                int i2 = 1;
                while (it2.hasNext()) {
                    compileStatement2.bindLong(i2, ((Long)it2.next()).longValue());
                    i2++;
                }
                roomDatabase2.beginTransaction();
                try {
                    compileStatement2.executeUpdateDelete();
                    roomDatabase2.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase2.endTransaction();
                }
            default:
                // Same steps again, against tbl_img_to_txt keyed by modelId.
                StringBuilder sb5 = LJ.n("DELETE FROM tbl_img_to_txt WHERE modelId IN (");
                List list3 = this.ids;
                z1_2.d(list3.size(), sb5);
                sb5.append(")");
                String sb6 = sb5.toString();
                RoomDatabase roomDatabase3 = this.database.database;
                SupportSQLiteStatement compileStatement3 = roomDatabase3.compileStatement(sb6);
                Iterator it3 = list3.iterator();
                int i3 = 1;
                while (it3.hasNext()) {
                    compileStatement3.bindLong(i3, ((Long)it3.next()).longValue());
                    i3++;
                }
                roomDatabase3.beginTransaction();
                try {
                    compileStatement3.executeUpdateDelete();
                    roomDatabase3.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    roomDatabase3.endTransaction();
                }
        }
    }
}
