/*
 * Stand-in for the view-animation listener (androidx core's ViewPropertyAnimatorListener under an
 * obfuscated name, with no view argument) that ViewAnimatorListener hands its animator's start
 * (c), end (a) and cancel (b) to.
 */
package unnamed;

public interface ViewPropertyAnimatorListener {
    void a();

    void b();

    void c();
}
