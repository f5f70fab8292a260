/*
 * Stand-in for android-components' translation error under the name that the translation
 * settings use: the error that loading the page's translation settings gave.
 */
package unnamed;

public class ErrorWrapper {
    public final Throwable cause;

    public ErrorWrapper(Throwable cause) {
        this.cause = cause;
    }
}
