/*
 * A zero-argument lambda holding a fragment; kind 1 gives the fragment's context.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentContextLambda implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public FragmentContextLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((Fragment) target).requireContext();
    }
}
