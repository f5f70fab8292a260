/*
 * Declares one call that animates content in, taking two ints, and one that animates it out,
 * taking one.
 */
package unnamed;

public interface ContentAnimator
{
    void animateContentIn(int i, int j);

    void animateContentOut(int i);
}
