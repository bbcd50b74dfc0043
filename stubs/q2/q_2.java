// Stand-in: androidx.room.RoomDatabase under its obfuscated name.
package q2;

public abstract class q_2 extends androidx.room.RoomDatabase {
}
