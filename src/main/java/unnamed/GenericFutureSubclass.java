package unnamed;

// Concrete subclass of AbstractFuture.ToStringFuture.
public final class GenericFutureSubclass<V> extends AbstractFuture.ToStringFuture<V>
{
}
