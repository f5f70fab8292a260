/*
 * Stand-in for Compose UI's semantics test-tag setter under the name that the tree uses
 * (HomepageLinkClick): the tag goes into the semantics scope as PanelHelpers.setTag puts it.
 */
package unnamed;

public final class TrustPanelHelper {
    private TrustPanelHelper() {
    }

    public static void handleLink(PanelScope receiver, PanelScope property, PanelScope target, String tag) {
        PanelHelpers.setTag(receiver, tag);
    }
}
