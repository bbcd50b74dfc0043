// Stand-in: Compose foundation SelectionRegistrarImpl under its invented name.
package selection;

public abstract class SelectionHost implements SelectionOwner {
    public callbacks.PressCallback pressCallback;
    public ReleaseListener releaseListener;

    public abstract boolean updateDrag(node.Coordinates coordinates, long newPosition, long previousPosition,
                                       SelectionMode mode, boolean isStartHandle);
}
