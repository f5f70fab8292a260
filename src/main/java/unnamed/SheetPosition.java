/*
 * Where a bottom sheet rests: hidden, half open or expanded.
 */
package unnamed;

public enum SheetPosition {
    Hidden,
    HalfExpanded,
    Expanded
}
