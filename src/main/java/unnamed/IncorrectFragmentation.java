/*
 * A validation issue with two shared instances, EXPECTED and UNEXPECTED, that differ only in the
 * expected field. The constructor is public, so other instances with either value can also be
 * created.
 */
package unnamed;

public final class IncorrectFragmentation implements ValidationIssue {
    public static final IncorrectFragmentation EXPECTED = new IncorrectFragmentation(true);
    public static final IncorrectFragmentation UNEXPECTED = new IncorrectFragmentation(false);

    public final boolean expected;

    public IncorrectFragmentation(boolean expected) {
        this.expected = expected;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IncorrectFragmentation{expected=");
        sb.append(this.expected);
        sb.append('}');
        return sb.toString();
    }
}
