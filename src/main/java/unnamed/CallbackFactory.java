/*
 * Serves two callbacks from one Function1 class, chosen by kind. Kind 0 stores the given function
 * into the target ViewFactoryHolder's R field. Any other kind treats the target as a
 * BaseBrowserFragment and builds an AppLinksPromptFragment from an AppLinkPrompt. The target must
 * match the kind, or the cast fails.
 */
package unnamed;

import android.os.Bundle;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.BaseBrowserFragment;
import org.mozilla.fenix.browser.applinks.AppLinksPromptFragment;

public final class CallbackFactory implements
    Function1 {

  public final byte kind;

  public final Object target;

  public CallbackFactory(
      Object target
      , byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(
      Object object) {
    var kind = this.kind;
    var target = this.target;
    // Only 0 is special; every other byte value, e.g. 1 or 7, takes the prompt path.
    switch (kind) {
      case 0: {
        ((ViewFactoryHolder) target).R = (Function1) object;
        return KotlinUnit.INSTANCE;
      }
      default: {
        var fragment = (BaseBrowserFragment) target;
        var prompt = (AppLinkPrompt) object;
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // path needs an attached fragment.
        var appName = AppLabels.applicationName(fragment.requireContext());
        var title = prompt.title;
        var message = prompt.message;
        boolean showCheckbox = prompt.showCheckbox;
        var source = prompt.sourceUrl;
        var destination = prompt.destinationUrl;
        String firefoxUrl = prompt.firefoxUrl;
        String uniqueIdentifier = prompt.uniqueIdentifier;
        String packageName = prompt.packageName;
        var result = new AppLinksPromptFragment();
        var bundle = new Bundle();
        // The prompt fragment receives every field only through its arguments Bundle under these
        // keys, so the reading side must use the same names.
        bundle.putString("app_name", appName);
        bundle.putString("title", title);
        bundle.putString("message", message);
        bundle.putBoolean("show_checkbox", showCheckbox);
        bundle.putString("source_url", source);
        bundle.putString("destination_url", destination);
        bundle.putString("firefox_url", firefoxUrl);
        bundle.putString("unique_identifier", uniqueIdentifier);
        bundle.putString("package_name", packageName);
        result.setArguments(bundle);
        return result;
      }
    }
  }
}
