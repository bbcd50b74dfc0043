// Stand-in: measurement flag set under its obfuscated name (its flags, each at its default).
package com.google.android.gms.internal.measurement;

public final class Q3_2 {
    public static final PhenotypeFlag d = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag g = new PhenotypeFlag(Boolean.FALSE);
}
