/*
 * Stand-in for kotlinx.coroutines.Job under the name jg3 that the tree uses. It adds nothing, so a
 * jg3 is a real kotlinx.coroutines job.
 */
package unnamed;

public interface jg3 extends kotlinx.coroutines.Job {
}
