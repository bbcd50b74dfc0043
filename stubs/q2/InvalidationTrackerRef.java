// Stand-in: androidx.room.InvalidationTracker as RoomDatabase's field e (a = createLiveData outside a transaction).
package q2;

import java.util.concurrent.Callable;

public final class InvalidationTrackerRef {
    public final androidx.room.InvalidationTracker tracker;

    public InvalidationTrackerRef(androidx.room.InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public x_2 a(String[] tableNames, Callable computeFunction) {
        return new x_2(tracker.createLiveData(tableNames, false, computeFunction));
    }
}
