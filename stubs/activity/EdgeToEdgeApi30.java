// Stand-in: androidx.activity.EdgeToEdgeApi30 under an invented name; see EdgeToEdgeBase.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("androidx.activity.EdgeToEdgeApi30");
    }
}
