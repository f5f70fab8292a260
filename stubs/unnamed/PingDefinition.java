/*
 * Stand-in for Glean's PingType: a custom ping. submit() collects what was recorded for the ping
 * (its events and metric values) and clears it; the reason is kept if the ping allows it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mozilla.telemetry.glean.Glean;

public class PingDefinition<R> {
    private final String name;
    private final List<String> reasonCodes;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public PingDefinition(String name, List reasonCodes) {
        this.name = name;
        this.reasonCodes = Collections.unmodifiableList(new ArrayList<String>(reasonCodes));
    }

    public String getName() {
        return name;
    }

    public List<String> getReasonCodes() {
        return reasonCodes;
    }

    public PingPayload submit() {
        return Glean.INSTANCE.submitPing(name, null);
    }

    /** Submits with a reason: a reason code string, or an enum whose position indexes the codes. */
    public PingPayload submit(Object reason) {
        String code = null;
        if (reason instanceof Enum) {
            int index = ((Enum<?>) reason).ordinal();
            code = index < reasonCodes.size() ? reasonCodes.get(index) : null;
        } else if (reason != null && reasonCodes.contains(reason.toString())) {
            code = reason.toString();
        }
        return Glean.INSTANCE.submitPing(name, code);
    }
}
