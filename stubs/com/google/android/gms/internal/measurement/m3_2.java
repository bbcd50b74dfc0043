// Stand-in: measurement flag set under its obfuscated name (its flags, each at its default).
package com.google.android.gms.internal.measurement;

public final class m3_2 {
    public static final PhenotypeFlag b = new PhenotypeFlag(Boolean.FALSE);
}
