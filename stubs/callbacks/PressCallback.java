// Stand-in: Compose foundation selection-start callback (a Function4) under its invented name (used by selection.SelectionHost).
package callbacks;

public interface PressCallback {
    void invoke(Boolean isInTouchMode, node.Coordinates coordinates, geometry.Point position, Object mode);
}
