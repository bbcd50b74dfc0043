// Stand-in: androidx.activity.EdgeToEdgeApi29 under an invented name; see EdgeToEdgeBase.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("androidx.activity.EdgeToEdgeApi29");
    }
}
