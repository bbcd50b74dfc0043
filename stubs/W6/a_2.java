// Stand-in: Play Core's app-update component (dagger) under its obfuscated name (z = the AppUpdateManager provider).
package W6;

public final class a_2 {
    public final Object z;

    public a_2(D3.k_2 contextModule) {
        this.z = new m5.c_2(contextModule.context);
    }
}
