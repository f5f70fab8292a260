/*
 * Stand-in for android-components autofill's crypto storage holder under the name AutofillCryptoHolder that the tree
 * uses: b is the context whose shared preferences hold the key.
 */
package unnamed;

import android.content.Context;

public class AutofillCryptoHolder {
    public final Context b;

    public AutofillCryptoHolder(Context b) {
        this.b = b;
    }
}
