/*
 * Stand-in for the awesomebar's ranked entry (library type not identified): a suggestion source
 * entry with its rank.
 */
package unnamed;

public class RankedEntry {
    public final int rank;

    public RankedEntry(int rank) {
        this.rank = rank;
    }
}
