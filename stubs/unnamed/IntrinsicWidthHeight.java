/*
 * Stand-in for Compose UI's IntrinsicWidthHeight: the axis an intrinsic query asks about.
 */
package unnamed;

public enum IntrinsicWidthHeight {
    Width,
    Height
}
