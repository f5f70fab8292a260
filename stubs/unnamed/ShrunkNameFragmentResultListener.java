/*
 * Stand-in for androidx fragment's FragmentResultListener under the name ShrunkNameFragmentResultListener: a fragment result
 * (request key, bundle) arrives. It is the served listener, so the served FragmentManager takes it.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

public interface ShrunkNameFragmentResultListener extends FragmentResultListener {
    void a(String requestKey, Bundle bundle);

    @Override
    default void onFragmentResult(String requestKey, Bundle bundle) {
        a(requestKey, bundle);
    }
}
