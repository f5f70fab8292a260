/*
 * Stand-in for android-components' link interceptor: it may hand back another target for a link.
 */
package unnamed;

import android.content.Context;

public interface UrlInterceptor {
    LinkTarget intercept(Context context, LinkTarget linkTarget);
}
