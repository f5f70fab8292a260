/*
 * Stand-in for kotlin's FunctionAdapter: a SAM object made from a function reference, compared by
 * that function.
 */
package unnamed;

public interface FunctionDelegating {
    ResultMarker<?> getFunctionDelegate();
}
