/*
 * Stand-in (library not identified) for an entry that NameMatchFilter matches by its two names, a
 * and b.
 */
package unnamed;

public class NameMatchEntry {
    public final String a;
    public final String b;

    public NameMatchEntry(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
