/*
 * Stand-in (library not identified) for the base of ResettableTask: the counter s that its reset
 * clears.
 */
package unnamed;

public abstract class ResettableTaskBase {
    public int s;
}
