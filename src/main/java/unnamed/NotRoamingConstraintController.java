/*
 * Constraint check for work that needs a network that is not roaming. It applies only to specs
 * whose required network type is NOT_ROAMING, and it reports stop reason 7 when it stops work.
 */
package unnamed;

public final class NotRoamingConstraintController extends ConstraintCheck<ConnectivityInfo> {
    static {
        Logger2.tagWithPrefix("NetworkNotRoamingCtrlr");
    }

    public NotRoamingConstraintController(StateTracker tracker) {
        super(tracker);
    }

    @Override
    public final boolean hasConstraint(WorkSpecification spec) {
        return spec.constraints.requiredNetworkType == NetworkRequirement.NOT_ROAMING;
    }

    @Override
    public final int stopReason() {
        return 7;
    }

    @Override
    public final boolean isConstrained(ConnectivityInfo info) {
        ConnectivityInfo capabilities = info;
        capabilities.getClass();
        // Being disconnected, roaming or blocked is each enough on its own to mark the work as
        // constrained.
        if (!capabilities.connected || !capabilities.notRoaming || capabilities.blocked) {
            return true;
        }
        return false;
    }
}
