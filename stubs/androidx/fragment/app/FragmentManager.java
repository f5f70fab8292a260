/*
 * Stand-in for AndroidX FragmentManager: runs transactions at once, creating each added fragment
 * and putting its view into the container with the transaction's id.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.k67;

public class FragmentManager {
    final FragmentActivity host;
    final Fragment parent;
    /** The primary navigation fragment, or null. */
    public Fragment A;
    private final List<Fragment> fragments = new ArrayList<>();
    private final Map<String, k67> resultListeners = new HashMap<>();

    public FragmentManager(FragmentActivity host) {
        this(host, null);
    }

    FragmentManager(FragmentActivity host, Fragment parent) {
        this.host = host;
        this.parent = parent;
    }

    /** The listener gets each result set under the request key (the owner's lifecycle is not followed). */
    public final void setFragmentResultListener(String requestKey, Object lifecycleOwner, k67 listener) {
        resultListeners.put(requestKey, listener);
    }

    public final void setFragmentResult(String requestKey, Bundle result) {
        k67 listener = resultListeners.get(requestKey);
        if (listener != null) {
            listener.a(requestKey, result);
        }
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i).containerId == id) {
                return fragments.get(i);
            }
        }
        return null;
    }

    void run(FragmentTransaction transaction) {
        for (FragmentTransaction.Op op : transaction.ops) {
            // A child manager finds its container in its parent fragment's view.
            ViewGroup container = parent != null
                    ? (ViewGroup) parent.view.findViewById(op.containerId)
                    : (ViewGroup) host.findViewById(op.containerId);
            if (op.replace) {
                for (Fragment old : new ArrayList<>(fragments)) {
                    if (old.containerId == op.containerId) {
                        fragments.remove(old);
                        if (container != null && old.view != null) {
                            container.removeView(old.view);
                        }
                    }
                }
            }
            Fragment fragment = op.fragment;
            fragment.host = host;
            fragment.manager = this;
            fragment.containerId = op.containerId;
            fragments.add(fragment);
            fragment.onCreate(null);
            fragment.view = fragment.onCreateView(LayoutInflater.from(host), container, null);
            if (container != null && fragment.view != null) {
                container.addView(fragment.view);
            }
            if (fragment.view != null) {
                fragment.onViewCreated(fragment.view, null);
            }
        }
    }
}
