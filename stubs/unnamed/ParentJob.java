/*
 * Stand-in for kotlinx.coroutines' Job under the name ParentJob that the tree uses: it holds the
 * real kotlinx job (a supervisor job from Jobs.supervisor).
 */
package unnamed;

public final class ParentJob {
    public final kotlinx.coroutines.CompletableJob job;

    public ParentJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
