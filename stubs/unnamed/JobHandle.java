/*
 * Stand-in for kotlinx.coroutines.Job under the name JobHandle that the tree uses. It adds nothing, so a
 * JobHandle is a real kotlinx.coroutines job.
 */
package unnamed;

public interface JobHandle extends kotlinx.coroutines.Job {
}
