/*
 * The main-thread block that TabIntentProcessor launches for a link: it marks the URL as the last
 * one opened from outside on the processor's repository.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TabIntentLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TabIntentProcessor processor;
    public final String url;

    public TabIntentLambda(TabIntentProcessor processor, String url, Continuation<?> continuation) {
        this.processor = processor;
        this.url = url;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        processor.repository.lastExternalUrl = url;
        return Unit.INSTANCE;
    }
}
