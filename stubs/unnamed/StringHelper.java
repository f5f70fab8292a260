/*
 * Stand-in for the Nimbus bindings' NimbusStringHelperInterface: a UUID for a template that asks
 * for one, and a text with its placeholders filled.
 */
package unnamed;

public interface StringHelper {
    String getUuid(String template);

    String formatString(String template, String uuid);
}
