/*
 * Stand-in for android-components' link span of a prompt's message: a tap hands the link to the
 * prompt's feature instead of opening it directly.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    private final PromptDialogFragment owner;
    public final URLSpan link;

    public LinkClickSpan(PromptDialogFragment owner, URLSpan link) {
        this.owner = owner;
        this.link = link;
    }

    @Override
    public void onClick(View widget) {
        if (owner.feature != null) {
            owner.feature.onOpenLink(link.getURL());
        }
    }
}
