/*
 * Callback that receives an experiment, its branch and a completion continuation.
 */
package unnamed;

public interface ExperimentCallback {

    void onCompleted(Experiment experiment, ExperimentBranch branch, ContinuationImpl completion);
}
