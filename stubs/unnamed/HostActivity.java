/*
 * Stand-in for androidx.activity's ComponentActivity under the name HostActivity that the tree
 * uses: an activity that owns view models and saved state.
 */
package unnamed;

public abstract class HostActivity extends android.app.Activity {
}
