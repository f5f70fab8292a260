/*
 * A zero-argument lambda holding a fragment; kind 1 gives the lifecycle owner of the fragment's
 * view.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ViewLifecycleOwnerSupplier implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public ViewLifecycleOwnerSupplier(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return ((Fragment) target).getViewLifecycleOwner();
    }
}
