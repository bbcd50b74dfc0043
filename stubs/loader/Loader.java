// Stand-in: Mobile Ads loader interface under its invented name.
package loader;

public interface Loader {
}
