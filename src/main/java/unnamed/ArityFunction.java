/*
 * Function marker that also reports how many arguments it takes.
 */
package unnamed;

public interface ArityFunction<R> extends ResultMarker<R> {
   int getArity();
}
