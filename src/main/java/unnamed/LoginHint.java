/*
 * What a saved login is known to hold; NONE when nothing is known.
 */
package unnamed;

public enum LoginHint {
    NONE
}
