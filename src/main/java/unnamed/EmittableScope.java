/*
 * Marker interface that adds nothing to LayoutScope; it only narrows the scope type.
 */
package unnamed;

public interface EmittableScope extends LayoutScope {}
