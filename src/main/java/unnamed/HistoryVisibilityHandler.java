/*
 * Turns a one-argument call into HistoryMetadataGroupFragment.handleVisibilityChange for the
 * captured fragment and returns its result. The argument is unboxed as a Boolean, so null throws
 * before the fragment is reached.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment;

public final class HistoryVisibilityHandler implements Function1 {
    public final HistoryMetadataGroupFragment fragment;

    public HistoryVisibilityHandler(HistoryMetadataGroupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean visible = (Boolean) obj;
        return HistoryMetadataGroupFragment.handleVisibilityChange(this.fragment, visible);
    }
}
