// Stand-in: Mobile Ads loader that hands on to its source, under its invented name.
package loader;

public class DelegatingLoader implements Loader {
    public final int kind;
    public final LoaderSource source;

    public DelegatingLoader(int kind, LoaderSource source) {
        this.kind = kind;
        this.source = source;
    }
}
