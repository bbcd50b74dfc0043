// Stand-in: Play services Feature (an API feature name and version) under its invented name.
package common;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
