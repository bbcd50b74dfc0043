// Stand-in: measurement flag set under its obfuscated name (its flags, each at its default).
package com.google.android.gms.internal.measurement;

public final class d3_2 {
    public static final PhenotypeFlag a = new PhenotypeFlag(0L);
    public static final PhenotypeFlag C = new PhenotypeFlag(Boolean.FALSE);
    public static final PhenotypeFlag Z = new PhenotypeFlag(0L);
    public static final PhenotypeFlag c0 = new PhenotypeFlag("");
    public static final PhenotypeFlag j = new PhenotypeFlag(0L);
    public static final PhenotypeFlag j0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag k = new PhenotypeFlag("");
    public static final PhenotypeFlag m0 = new PhenotypeFlag(0L);
    public static final PhenotypeFlag w = new PhenotypeFlag(0L);
}
