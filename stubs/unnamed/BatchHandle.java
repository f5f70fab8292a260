/*
 * Stand-in for the suspended collector's continuation that a shared-flow slot keeps, under the
 * name BatchHandle that the tree uses.
 */
package unnamed;

public interface BatchHandle {
    void resumeWith(Object result);
}
