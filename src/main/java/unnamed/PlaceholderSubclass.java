/*
 * Final subclass of uy5 that declares nothing, so it behaves exactly as uy5.
 */
package unnamed;

public final class PlaceholderSubclass extends uy5 {
}
