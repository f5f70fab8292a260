/*
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory: the view-model factory of an
 * activity, built from its application, its saved-state owner and its default arguments.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory {
    public SavedStateViewModelFactory(Application application, Object owner, Bundle defaultArgs) {
    }
}
