/*
 * Stand-in for Compose's ViewFactoryHolder (AndroidView's host of a platform view): the slot, R,
 * that holds the function which updates the view.
 */
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder {
    public Function1 R;
}
