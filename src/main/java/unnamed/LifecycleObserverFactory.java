/*
 * Effect factory that, when the effect starts, registers a lifecycle watcher on the fragment's
 * lifecycle. It returns a disposer holding the fragment, the watcher and a shared value holder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverFactory implements Function1 {
    public final ViewModelOwner fragment;
    public final LifecycleTrigger lifecycleOwner;
    public final Function1 block;

    public LifecycleObserverFactory(ViewModelOwner fragment, LifecycleTrigger lifecycleOwner, Function1 block) {
        this.fragment = fragment;
        this.lifecycleOwner = lifecycleOwner;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        EffectScope scope = (EffectScope) obj;
        
        // A fresh holder per effect start is shared by the watcher and the disposer, so each start
        // gets state of its own.
        ValueRef ref = new ValueRef<>();
        LifecycleWatcher listener = new LifecycleWatcher(this.lifecycleOwner, ref, this.block);
        ViewModelOwner owner = this.fragment;
        // The watcher is registered before the disposer is built, so the disposer is the only
        // handle that can remove it later.
        owner.getLifecycle().addObserver(listener);

        return new LifecycleEffects.Disposer(owner, listener, ref);
    }
}
