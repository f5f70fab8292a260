/*
 * Stand-in for Compose UI's LayoutDirection, as the padding helpers use it.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
