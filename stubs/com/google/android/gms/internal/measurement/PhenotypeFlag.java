// Stand-in: Phenotype flag of measurement (the values read by app.ads.ConfigFlags); there is no flag service here, so each flag has its default.
package com.google.android.gms.internal.measurement;

public class PhenotypeFlag {
    public final Object defaultValue;

    public PhenotypeFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value; no flag service here, so always the default. */
    public Object b() {
        return defaultValue;
    }
}
