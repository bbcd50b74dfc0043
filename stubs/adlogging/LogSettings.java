// Stand-in: the Mobile Ads log settings under an invented name.
package adlogging;

public final class LogSettings {
}
