/*
 * Stand-in for androidx.activity's ActivityResultCallback under the name the tree uses: hears the
 * result of an activity started for one.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Object result);
}
