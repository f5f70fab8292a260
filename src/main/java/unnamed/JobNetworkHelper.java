/*
 * Static helper that calls JobInfo.Builder.setRequiredNetwork, so callers go through one method.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;

public final class JobNetworkHelper {

    /**
     * Sets the network request that the job requires.
     */
    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest request) {
        builder.setRequiredNetwork(request);
    }

}
