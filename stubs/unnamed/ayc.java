/*
 * Stand-in (library not identified) for the exception that OpenIdUtils.parseCsvLine throws on a
 * malformed quoted value.
 */
package unnamed;

public class ayc extends IllegalArgumentException {
    public ayc(String message) {
        super(message);
    }
}
