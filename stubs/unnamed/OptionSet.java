/*
 * Stand-in for the option builder scope that VideoMimeFilter's other kind receives and leaves as it
 * is.
 */
package unnamed;

public final class OptionSet {
    private OptionSet() {
    }

    public static final class Scope {
    }
}
