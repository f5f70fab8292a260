/*
 * Holds the delegated-property table of the variant configuration; it has no delegated
 * properties.
 */
package unnamed;

public final class ModeConfig {
    public static final PropertyRef<Object>[] PROPERTIES = new PropertyRef[0];
}
