// Stand-in: measurement consent type (zzjl.zza) under its invented name.
package app.ads;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE
}
