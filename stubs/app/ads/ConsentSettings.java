// Stand-in: measurement consent settings under its invented name; no consent is granted here.
package app.ads;

public class ConsentSettings {
    public static ConsentSettings fromValue(int source, String settings) {
        return new ConsentSettings();
    }

    public boolean isGranted(ConsentType type) {
        return false;
    }
}
