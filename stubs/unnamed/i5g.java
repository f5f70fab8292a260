/*
 * Stand-in (library not identified) for the soft keyboard's controller, whose b hides it.
 */
package unnamed;

public interface i5g {
    void b();
}
