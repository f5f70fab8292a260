/*
 * The camera screen of the lens search; it hands its result (null when nothing was taken) to the
 * listener it was given, then closes.
 */
package org.mozilla.fenix.components.lens;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

public class LensCameraFragment extends Fragment {
    public static int stability;

    private Function1<Object, ?> resultListener;

    public final void setResultListener(Function1<Object, ?> resultListener) {
        this.resultListener = resultListener;
    }

    public final void handleResult$app(Object result) {
        if (resultListener != null) {
            resultListener.invoke(result);
        }
    }
}
