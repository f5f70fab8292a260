/*
 * Click listener that passes its section list to the host callback's
 * onNotYetSupportedSectionClicked and ignores the clicked view.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class SectionClickListener implements View.OnClickListener {
    public final ArrayList sections;
    public final SectionsHost host;

    public SectionClickListener(SectionsHost sectionsHost, ArrayList arrayList) {
        this.host = sectionsHost;
        // The list reference is kept as given, so the callback receives the list as it stands at
        // click time.
        this.sections = arrayList;
    }

    @Override
    public final void onClick(View view) {
        this.host.callback.onNotYetSupportedSectionClicked(this.sections);
    }
}
