/*
 * Stand-in for Play services' Api holder types: the client builder base (a) and its options (b).
 */
package unnamed;

public final class Api {
    public abstract static class a<T, O> {
    }

    public interface b {
    }
}
