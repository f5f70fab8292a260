/*
 * Marks a function of nine typed parameters that returns R; it declares no methods of its own.
 */
package unnamed;

public interface NineParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends ResultMarker<R> {
}
