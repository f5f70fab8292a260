/*
 * Stand-in for WorkManager's WorkSpec under the name WorkSpecification: the work's id and its
 * constraints (here the network it needs).
 */
package unnamed;

public final class WorkSpecification {
    public final String id;
    public final Constraints constraints;

    public WorkSpecification(String id, Constraints constraints) {
        this.id = id;
        this.constraints = constraints;
    }

    public static final class Constraints {
        public final NetworkRequirement requiredNetworkType;

        public Constraints(NetworkRequirement requiredNetworkType) {
            this.requiredNetworkType = requiredNetworkType;
        }
    }
}
