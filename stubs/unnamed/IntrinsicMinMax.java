/*
 * Stand-in for Compose UI's IntrinsicMinMax: which intrinsic size a query asks for.
 */
package unnamed;

public enum IntrinsicMinMax {
    Min,
    Max
}
