/*
 * Stand-in for Lottie's CubicCurveData under the name the tree uses: one cubic segment of a shape.
 */
package unnamed;

public final class CurveSegment {
}
