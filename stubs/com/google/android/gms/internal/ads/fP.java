// Stand-in: Mobile Ads internal type under its obfuscated name (only a cast target here).
package com.google.android.gms.internal.ads;

public class fP {
}
