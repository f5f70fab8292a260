/*
 * Stand-in for kotlinx's AbstractSharedFlow under the name BatchItem that the tree uses: the flow
 * whose collector slots are allocated and freed.
 */
package unnamed;

public abstract class BatchItem {
}
