package unnamed;

// Concrete subclass of Callback2.ToStringFuture.
public final class GenericFutureSubclass<V> extends Callback2.ToStringFuture<V>
{
}
