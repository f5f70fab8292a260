/*
 * The search screen's state: whether the search field is expanded and active, and the query.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SearchFragmentState {
    public final MutableStateFlow<Boolean> expanded = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> query = StateFlowKt.MutableStateFlow("");
}
