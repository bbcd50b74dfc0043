// Stand-in: Compose foundation selection drag observer under its invented name.
package selection;

public interface DragObserver {
    void onRelease();

    boolean onDrag(long position, SelectionMode mode);

    boolean onPress(long position, SelectionMode mode);
}
