// Stand-in: RecyclerView LayoutManager under its invented name (only a parameter type here).
package layout;

public class ListLayout {
}
