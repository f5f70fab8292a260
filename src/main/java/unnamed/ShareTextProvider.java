/*
 * Builds text from its argument, using the kind byte to choose how. Kind 0 joins parts of a
 * ShareData, and any other kind returns the text of a TextEntry.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import mozilla.components.concept.engine.prompt.ShareData;

public final class ShareTextProvider implements Function1 {
    public final byte kind;

    public ShareTextProvider(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ShareData shareData = (ShareData) obj;
                shareData.getClass();
                String str = shareData.D;
                // Null fields become empty strings so that the filter below can drop them.
                if (str == null) str = "";
                String str2 = shareData.C;
                if (str2 == null) str2 = "";
                // Extension pages carry the shared address in their "url" query parameter
                if (StringHelpers.startsWithIgnoreCase(str, "moz-extension://", false)) {
                    String queryParameter = Uri.parse(str).getQueryParameter("url");
                    // The address is replaced only when the parameter is present; otherwise the
                    // extension address itself is kept.
                    if (queryParameter != null) str = queryParameter;
                }
                // C comes before D in the output. Empty parts are removed and the rest are joined
                // with newlines. For example, C "Title" and D "" give "Title", and two empty
                // fields give an empty string.
                List parts = java.util.Arrays.asList(new String[]{str2, str});
                ArrayList arrayList = new ArrayList();
                for (Object part : parts) {
                    if (((String) part).length() > 0) arrayList.add(part);
                }
                return CollectionUtils.joinToString(arrayList, "\n", null, null, null, 62);
            default:
                TextEntry entry = (TextEntry) obj;
                entry.getClass();
                return entry.text;
        }
    }
}
