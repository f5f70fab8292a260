/*
 * Stand-in for androidx fragment's FragmentResultListener under the name k67: a fragment result
 * (request key, bundle) arrives.
 */
package unnamed;

import android.os.Bundle;

public interface k67 {
    void a(String requestKey, Bundle bundle);
}
