// Stand-in: com.google.android.ump.ConsentRequestParameters (built by its Builder) under its obfuscated name.
package a3;

public final class a_2 {
    public boolean tagForUnderAgeOfConsent;
}
