/*
 * Stand-in (library not identified) for the options that OpenIdUtils keeps as its defaults: one
 * flag, off there.
 */
package unnamed;

public final class OpenIdParseOptions {
    public final boolean a;

    public OpenIdParseOptions(boolean a) {
        this.a = a;
    }
}
