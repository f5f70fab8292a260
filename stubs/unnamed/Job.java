/*
 * Stand-in for kotlinx.coroutines.Job under the name Job that the tree uses. It adds nothing, so a
 * Job is a real kotlinx.coroutines job.
 */
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
