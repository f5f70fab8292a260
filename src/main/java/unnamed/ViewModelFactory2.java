package unnamed;

/**
 * Factory that ignores the requested class and always builds an OwnerViewModel around the stored
 * owner; a null owner fails in the constructor.
 */
public final class ViewModelFactory2<T extends StoreOwner> implements ViewModelProvider.Factory {
    public final T owner;

    public ViewModelFactory2(T t) {
        t.getClass();
        this.owner = t;
    }

    @Override
    public final <VM extends ViewModel> VM create(Class<VM> cls) {
        return (VM) new OwnerViewModel<>(this.owner);
    }
}
