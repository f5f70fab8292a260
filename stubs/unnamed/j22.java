/*
 * Stand-in (library not identified) for the base of ResettableTask: the counter s that its reset
 * clears.
 */
package unnamed;

public abstract class j22 {
    public int s;
}
