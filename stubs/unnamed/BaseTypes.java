/*
 * Stand-in (library not identified) for the holder of the base class that NoopBaseSubclass
 * extends; Base has no members.
 */
package unnamed;

public final class BaseTypes {
    private BaseTypes() {
    }

    public abstract static class Base {
    }
}
