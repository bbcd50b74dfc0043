// Stand-in: javax.inject.Provider under the name functions.Provider.
package functions;

public interface Provider<T> {
    T get();
}
