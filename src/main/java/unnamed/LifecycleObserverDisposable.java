/*
 * Disposing detaches the observer from the owner's lifecycle and then pushes the destroyed state
 * to the holder.
 */
package unnamed;

public final class LifecycleObserverDisposable implements DisposableHandle {
   public final LifecycleOwnerRef owner;
   public final ObserverCallback observer;
   public final LifecycleStateHolder stateHolder;

   public LifecycleObserverDisposable(LifecycleOwnerRef owner, ObserverCallback observer, LifecycleStateHolder stateHolder) {
      this.owner = owner;
      this.observer = observer;
      this.stateHolder = stateHolder;
   }

   @Override
   public final void dispose() {
      LifecycleOwnerRef owner = this.owner;
      // A null owner or lifecycle only skips the removal. The state below is still set to the
      // ON_DESTROY state and dispatched.
      if (owner != null) {
         LifecycleRef lifecycle = owner.getLifecycle();
         if (lifecycle != null) {
            lifecycle.removeObserver(this.observer);
         }
      }

      LifecycleRef.Event event = LifecycleRef.Event.ON_DESTROY;
      LifecycleStateHolder stateHolder = this.stateHolder;
      stateHolder.state = event.toState();
      stateHolder.dispatchState();
   }
}
