/*
 * Stand-in for Compose UI's IntrinsicMeasureScope: the scope an intrinsic size query runs in.
 */
package unnamed;

public interface IntrinsicScope {
    ViewDirection getLayoutDirection();
}
