/*
 * Stand-in for AndroidX FragmentTransaction: the add and replace operations of one commit, with the
 * custom animations that it was given.
 */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentTransaction {
    static final class Op {
        final int containerId;
        final Fragment fragment;
        final boolean replace;

        Op(int containerId, Fragment fragment, boolean replace) {
            this.containerId = containerId;
            this.fragment = fragment;
            this.replace = replace;
        }
    }

    private final FragmentManager manager;
    final List<Op> ops = new ArrayList<>();
    boolean addToBackStack;
    /** enter, exit, pop-enter and pop-exit animation ids; null while none were set. */
    public int[] customAnimations;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerId, Fragment fragment) {
        ops.add(new Op(containerId, fragment, false));
        return this;
    }

    public FragmentTransaction replace(int containerId, Fragment fragment) {
        ops.add(new Op(containerId, fragment, true));
        return this;
    }

    public FragmentTransaction setCustomAnimations(int enter, int exit, int popEnter, int popExit) {
        customAnimations = new int[] {enter, exit, popEnter, popExit};
        return this;
    }

    public FragmentTransaction addToBackStack(String name) {
        addToBackStack = true;
        return this;
    }

    public void commitNow() {
        manager.run(this);
    }
}
