/*
 * Adapts a permission result into a one-argument function call, handing the stored owner and
 * fragment, with the received String array, to BaseBrowserFragment.onPermissionsResult.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.browser.BaseBrowserFragment;

public final class BrowserPermissionResultHandler implements Function1 {

    public final PermissionOwner owner;

    public final BaseBrowserFragment fragment;

    public BrowserPermissionResultHandler(PermissionOwner owner, BaseBrowserFragment fragment) {
        this.owner = owner;
        this.fragment = fragment;

    }

    @Override
    public final Object invoke(Object permissions) {
      // Any argument that is not a String array fails the cast before the call is made.
      return BaseBrowserFragment.onPermissionsResult(owner, fragment, (String[]) permissions);
   }

}
