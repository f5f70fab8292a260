/*
 * Stand-in for the appends kotlin compiles a data class's toString to, under the name
 * BuilderFields: a value, the next label, the next value and the label after it.
 */
package unnamed;

public final class BuilderFields {
    private BuilderFields() {
    }

    public static void appendField(StringBuilder builder, String value, String label, String nextValue, String nextLabel) {
        builder.append(value).append(label).append(nextValue).append(nextLabel);
    }
}
