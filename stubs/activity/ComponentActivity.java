// Stand-in: androidx.activity.ComponentActivity under the invented name the app's activities extend.
package activity;

public abstract class ComponentActivity extends c.l_2 {
}
