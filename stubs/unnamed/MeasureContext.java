/*
 * Stand-in for Compose UI's MeasureScope: the scope a measure policy measures its children in.
 */
package unnamed;

public interface MeasureContext extends IntrinsicScope {
}
