/*
 * Stand-in for the suspended collector's continuation that a shared-flow slot keeps: resumeWith
 * resumes it with a result.
 */
package unnamed;

public interface ContinuationHandle {
    void resumeWith(Object result);
}
