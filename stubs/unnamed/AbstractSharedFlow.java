/*
 * Stand-in for kotlinx's AbstractSharedFlow: the flow whose collector slots are allocated and
 * freed.
 */
package unnamed;

public abstract class AbstractSharedFlow {
}
