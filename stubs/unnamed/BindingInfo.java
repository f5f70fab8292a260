/*
 * Stand-in for the media3 value that BindingCallback hands to listeners; the callback only passes
 * it on.
 */
package unnamed;

public final class BindingInfo {
}
