/*
 * Stand-in for Compose UI's LayoutDirection under the name the tree's layout code uses.
 */
package unnamed;

public enum ViewDirection {
    Ltr,
    Rtl
}
