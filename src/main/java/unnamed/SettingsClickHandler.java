/*
 * Called when the listen-to-page sheet's speed button is clicked: it opens or closes the speed
 * menu.
 */
package unnamed;

public interface SettingsClickHandler {
    void onSettingsClick();
}
