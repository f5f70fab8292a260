package unnamed;

/**
 * Single-method contract that supplies an Effect each time get is called.
 */
public interface ValueSupplier2 {
    public abstract Effect get();
}
