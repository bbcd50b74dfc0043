// Stand-in: Mobile Ads loader source under its invented name (only a parameter type here).
package loader;

public interface LoaderSource {
}
