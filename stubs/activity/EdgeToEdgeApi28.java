// Stand-in: androidx.activity.EdgeToEdgeApi28 under an invented name; see EdgeToEdgeBase.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("androidx.activity.EdgeToEdgeApi28");
    }
}
