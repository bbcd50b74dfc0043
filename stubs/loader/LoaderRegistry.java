// Stand-in: Mobile Ads loader registry under its invented name (only a parameter type here).
package loader;

public class LoaderRegistry {
}
