// Stand-in: Mobile Ads loader factory interface under its invented name.
package loader;

public interface LoaderFactory {
    Loader createLoader(LoaderRegistry registry);
}
