/*
 * Stand-in for kotlin's emptyList() singleton where an event's extra keys are none: an empty,
 * read-only list (see EmptyList).
 */
package unnamed;

public final class EmptyExtraKeyList extends EmptyList {
    public static final EmptyExtraKeyList INSTANCE = new EmptyExtraKeyList();

    private EmptyExtraKeyList() {
    }
}
