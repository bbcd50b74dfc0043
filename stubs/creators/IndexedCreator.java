// Stand-in: R8-merged SafeParcelable creator (one per index) under its invented name; reading parcels back is not done here.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("creator " + index);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
