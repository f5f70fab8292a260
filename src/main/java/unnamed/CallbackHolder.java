/*
 * Mutable holder with one public gf6 field, which is null until something assigns it.
 */
package unnamed;

public final class CallbackHolder {
    public gf6 callback;
}
