// Stand-in: measurement flag set under its obfuscated name (its flags, each at its default).
package com.google.android.gms.internal.measurement;

public final class c4_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(Boolean.FALSE);
}
