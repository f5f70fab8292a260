/*
 * Stand-in for AndroidX AppCompat's AlertController: its alert parameters under the tree's name
 * (b), with the title (d), cancelable flag (m), custom view (t) and the two buttons.
 */
package androidx.appcompat.app;

import android.content.DialogInterface;
import android.view.View;

public final class AlertController {
    public static final class b {
        public CharSequence d;
        public boolean m;
        public View t;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
    }
}
