/*
 * Receives what other apps send (links, shared text, searches) and hands the intent on to the
 * launcher activity, whose intent processors open it, then closes.
 */
package org.mozilla.fenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.DeferredAction;

public class IntentReceiverActivity extends Activity {
    public static int s;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(getIntent()).setClass(this, HomeActivity.class);
        new DeferredAction(this, intent, (byte) 1).invoke();
        finish();
    }
}
