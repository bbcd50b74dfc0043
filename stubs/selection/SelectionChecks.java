// Stand-in: Compose foundation SelectionRegistrar.hasSelection under its invented name; nothing is ever selected here.
package selection;

public final class SelectionChecks {
    public static boolean isSelectable(SelectionOwner owner, long selectableId) {
        return false;
    }
}
