// Stand-in: measurement flag set implementation under its obfuscated name (only a cast target here).
package com.google.android.gms.internal.measurement;

public final class f3_2 {
}
