/*
 * Stand-in (library not identified) for the exception that OpenIdUtils.parseCsvLine throws on a
 * malformed quoted value.
 */
package unnamed;

public class MalformedCsvValueException extends IllegalArgumentException {
    public MalformedCsvValueException(String message) {
        super(message);
    }
}
