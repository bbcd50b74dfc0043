// Stand-in: Guava Suppliers.ofInstance as R8 left it in measurement (y = the instance).
package com.google.android.gms.internal.measurement;

public class InstanceSupplier {
    public final Object y;

    public InstanceSupplier(Object instance) {
        this.y = instance;
    }
}
