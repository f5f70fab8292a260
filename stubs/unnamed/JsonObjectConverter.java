/*
 * Stand-in for the Nimbus bindings' JSON converter: a JSON object crosses as its text (string
 * layout).
 */
package unnamed;

public class JsonObjectConverter {
    public static final JsonObjectConverter INSTANCE = new JsonObjectConverter();

    public String lift(RustBuffer buffer) {
        return FfiConverterString.INSTANCE.lift(buffer);
    }
}
