/*
 * Maps GeckoResult values: each Settings value is passed through WebExtensionController.p and the
 * result becomes the mapped value, while any other type fails the cast.
 */
package unnamed;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;
import org.mozilla.geckoview.WebExtensionController;

public final class WebExtensionSettingsMapper implements
    GeckoResult.OnValueMapper {

  @Override
  public final Object onValue(Object object) {
    return WebExtensionController.p((WebExtension.BrowsingDataDelegate.Settings) object);
  }
}
