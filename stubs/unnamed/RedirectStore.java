/*
 * Stand-in for android-components' redirect store: the redirect entries by host, as a state flow.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class RedirectStore {
    public final MutableStateFlow<Map<String, HostEntry>> redirects = StateFlowKt.MutableStateFlow(Collections.emptyMap());
}
