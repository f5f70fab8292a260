/*
 * Stand-in for the Nimbus SDK's StringHolder (Text) under the name LocalizedText that the tree
 * uses: a default text as a string resource id or a literal, resolved with a context.
 */
package unnamed;

import android.content.Context;

public class LocalizedText extends org.mozilla.experiments.nimbus.StringHolder {
    public LocalizedText(Integer resourceId, String literal) {
        super(resourceId, literal);
    }

    public String resolve(Context context) {
        return toString(context);
    }
}
