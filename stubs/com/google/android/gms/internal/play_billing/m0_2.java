// Stand-in: R8-merged class under its obfuscated name, here its Play services SafeParcelWriter part (f0 = beginObjectHeader, j0 = finishObjectHeader, m0 = writeHeader, a0 = writeString, c0 = writeStringList), Guava's CollectPreconditions.checkNonnegative (i), okio's checkOffsetAndCount (j) and hilt-navigation-compose's createHiltViewModelFactory (o).
package com.google.android.gms.internal.play_billing;

import android.os.Parcel;

import java.util.List;

public class m0_2 {
    public static int f0(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void j0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void m0(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    public static void a0(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = f0(parcel, id);
        parcel.writeString(value);
        j0(parcel, start);
    }

    public static void c0(Parcel parcel, int id, List<String> values) {
        if (values == null) {
            return;
        }
        int start = f0(parcel, id);
        parcel.writeStringList(values);
        j0(parcel, start);
    }

    public static int i(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * The Hilt factory for a navigation back-stack entry; null for any other owner (an activity), whose own default
     * factory is then used (for a Hilt activity that is W7.f_2 already, see measurement.I1_2.k).
     */
    public static W7.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return null;
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount) */
    public static void j(long size, long offset, int byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
