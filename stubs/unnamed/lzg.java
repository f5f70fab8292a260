/*
 * Stand-in (library not identified) for an entry that NameMatchFilter matches by its two names, a
 * and b.
 */
package unnamed;

public class lzg {
    public final String a;
    public final String b;

    public lzg(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
