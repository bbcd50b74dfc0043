// Stand-in: androidx.room.RoomDatabase under its obfuscated name (e = its InvalidationTracker).
package q2;

public abstract class q_2 extends androidx.room.RoomDatabase {
    public final InvalidationTrackerRef e = new InvalidationTrackerRef(getInvalidationTracker());
}
