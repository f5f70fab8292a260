/*
 * hasSource needs every bit of source to be set on the event. For example, source 0x3 against an
 * event source of 0x1 gives 0x1, not 0x3, so the result is false.
 */
package unnamed;

import android.view.MotionEvent;

public final class MotionEventUtils {
    public static final ComposableLambdaImpl sourceFilterLambda;

    static {
        gz2 content = new gz2((byte) 0);
        sourceFilterLambda = new ComposableLambdaImpl(1997540052, false, content);
    }

    public static boolean hasSource(MotionEvent motionEvent, int source) {
        return (motionEvent.getSource() & source) == source;
    }
}
