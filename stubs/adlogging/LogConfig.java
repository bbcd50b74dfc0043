// Stand-in: the Mobile Ads default log settings under an invented name.
package adlogging;

public final class LogConfig {
    public static final LogSettings DEFAULT_SETTINGS = new LogSettings();
}
