/*
 * Stand-in for AndroidX Navigation's FragmentNavigator: shows each destination as a new fragment
 * in the container, with the navigation's animations when it has any; back shows the fragment
 * under it again.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

@Navigator.Name("fragment")
public class FragmentNavigator extends Navigator {
    private final Context context;
    private final FragmentManager fragmentManager;
    private final int containerId;
    /** The enter, exit, pop-enter and pop-exit animations of the last navigation; null while it had none. */
    public int[] lastAnimations;
    /** The fragment shown for each back-stack entry. */
    private final Map<NavBackStackEntry, Fragment> fragments = new WeakHashMap<>();

    public FragmentNavigator(Context context, FragmentManager fragmentManager, int containerId) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        this.containerId = containerId;
    }

    @Override
    public void navigate(List list, NavOptions options) {
        for (Object item : list) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            // An entry shown again (on back) shows the fragment instance it had, its view made anew.
            Fragment fragment = fragments.get(entry);
            if (fragment == null) {
                try {
                    fragment = (Fragment) context.getClassLoader().loadClass(entry.destination.className).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Unable to instantiate fragment " + entry.destination.className, e);
                }
                fragment.setArguments(entry.arguments == null ? null : new Bundle(entry.arguments));
                fragments.put(entry, fragment);
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            lastAnimations = null;
            if (options != null && (options.enterAnim != -1 || options.exitAnim != -1
                    || options.popEnterAnim != -1 || options.popExitAnim != -1)) {
                lastAnimations = new int[] {Math.max(options.enterAnim, 0), Math.max(options.exitAnim, 0),
                        Math.max(options.popEnterAnim, 0), Math.max(options.popExitAnim, 0)};
                transaction.setCustomAnimations(lastAnimations[0], lastAnimations[1], lastAnimations[2], lastAnimations[3]);
            }
            // The first destination is the root; every later one can be popped.
            if (fragmentManager.findFragmentById(containerId) != null) {
                transaction.addToBackStack(null);
            }
            transaction.replace(containerId, fragment);
            // commitNow takes no back-stack entry: the transaction is committed and run at once.
            transaction.commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
