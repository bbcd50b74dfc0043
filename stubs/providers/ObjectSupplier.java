// Stand-in: Guava/Play services Supplier interface under its invented name.
package providers;

public interface ObjectSupplier {
    Object getValue();
}
