/*
 * Holds the JSON field names "nm", "hd" and "it" as reader options, which match at indices 0, 1
 * and 2.
 */
package unnamed;

public final class FieldNames {

    public static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of("nm", "hd", "it");
}
