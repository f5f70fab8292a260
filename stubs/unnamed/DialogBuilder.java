/*
 * Stand-in for AndroidX AppCompat's AlertDialog.Builder, under the tree's name: collects the
 * alert parameters (AppCompat's AlertController.AlertParams, which other packages can't reach:
 * the title d, cancelable flag m, custom view t and the two buttons) and builds the platform's
 * AlertDialog from them.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public final class DialogBuilder {
    private final Context context;
    public final Params params = new Params();

    public static final class Params {
        public CharSequence d;
        public boolean m;
        public View t;
        public CharSequence positiveText;
        public DialogInterface.OnClickListener positiveListener;
        public CharSequence negativeText;
        public DialogInterface.OnClickListener negativeListener;
    }

    public DialogBuilder(Context context, int theme) {
        this.context = context;
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        params.positiveText = context.getText(textId);
        params.positiveListener = listener;
        return this;
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        params.negativeText = context.getText(textId);
        params.negativeListener = listener;
        return this;
    }

    public Dialog create() {
        return new AlertDialog.Builder(context)
                .setTitle(params.d)
                .setCancelable(params.m)
                .setView(params.t)
                .setPositiveButton(params.positiveText, params.positiveListener)
                .setNegativeButton(params.negativeText, params.negativeListener)
                .create();
    }
}
