// Stand-in: Compose foundation selection-end callback under its invented name.
package selection;

public interface ReleaseListener {
    void notifyReleased();
}
