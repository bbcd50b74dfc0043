// Stand-in: dagger.hilt.internal.GeneratedComponentManager under an invented name (c = generatedComponent).
package generated;

public interface ComponentProvider {
    Object generatedComponent();

    default Object c() {
        return generatedComponent();
    }
}
