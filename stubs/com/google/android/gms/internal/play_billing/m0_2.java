// Stand-in: R8-merged class under its obfuscated name, here its Play services SafeParcelWriter part (f0 = beginObjectHeader, j0 = finishObjectHeader, m0 = writeHeader, a0 = writeString, c0 = writeStringList), Guava's checkNonnegative (i) and hilt-navigation-compose's createHiltViewModelFactory (o).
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

    /** CollectPreconditions.checkNonnegative(value, name). */
    public static int i(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** createHiltViewModelFactory(owner): the Hilt factory of the activity in LocalContext over the owner's default factory. */
    public static W7.f_2 o(androidx.lifecycle.j0_2 owner, T.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        androidx.lifecycle.ViewModelProvider.Factory delegate = owner instanceof androidx.lifecycle.k_2
                ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return new W7.f_2(com.google.android.gms.internal.measurement.I1_2.k((android.app.Activity) context, delegate));
    }
}
