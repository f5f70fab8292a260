package unnamed;

// Concrete, empty subclass of BaseTypes.Base.
public final class NoopBaseSubclass extends BaseTypes.Base
{
}
