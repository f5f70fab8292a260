/*
 * Final subclass of EmittableSpacer that declares nothing, so it behaves exactly as EmittableSpacer.
 */
package unnamed;

public final class PlaceholderSubclass extends EmittableSpacer {
}
