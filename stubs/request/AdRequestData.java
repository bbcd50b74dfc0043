// Stand-in: Mobile Ads AdRequest builder data under its invented name.
package request;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

public class AdRequestData {
    public final HashSet<String> testDeviceIds = new HashSet<>();
    public final Bundle customTargeting = new Bundle();
    public final Bundle networkExtras = new Bundle();
    public final ArrayList<String> neighboringUrls = new ArrayList<>();
    public String contentUrl;
}
