// Stand-in: Mobile Ads internal checked exception under its obfuscated name.
package com.google.android.gms.internal.ads;

public class A4_2 extends Exception {
}
