/*
 * Stand-in (library not identified) for the options that OpenIdUtils keeps as its defaults: one
 * flag, off there.
 */
package unnamed;

public final class cy8 {
    public final boolean a;

    public cy8(boolean a) {
        this.a = a;
    }
}
