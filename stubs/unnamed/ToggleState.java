/*
 * Stand-in for android-components' media-session play gate, the receiver that MediaSessionPlayHandler
 * refers to: whether the app is in the foreground, the tab whose play request waits, the selected
 * tab, and canPlay, which lets only the selected tab start playing.
 */
package unnamed;

public class ToggleState {
    public Boolean value;
    public final TaggedLogger logger = new TaggedLogger("MediaSessionPlay");
    public ListItem pendingPlayTab;
    public boolean isForeground;
    public String selectedTabId;

    public boolean canPlay(ListItem tab) {
        return tab.getId().equals(selectedTabId);
    }
}
