/*
 * Stand-in for Compose UI's LayoutDirection under the name vn9 that the padding helpers use.
 */
package unnamed;

public enum vn9 {
    Ltr,
    Rtl
}
