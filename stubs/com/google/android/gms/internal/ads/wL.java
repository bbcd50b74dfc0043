// Stand-in: Mobile Ads internal lazily-buffered iterable under its obfuscated name (y = elements read so far, z = the source iterator).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;

public class wL {
    public final ArrayList y = new ArrayList();
    public final Iterator z;

    public wL(Iterator z) {
        this.z = z;
    }
}
