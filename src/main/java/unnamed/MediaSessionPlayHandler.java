/*
 * For a tab item, clears the receiver's pending play tab, decides whether playback may start, logs
 * that decision and returns it as a Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// Function reference deciding whether a media session may start playing for a tab
final public class MediaSessionPlayHandler extends KotlinFunctionReference implements Function1 {

    public MediaSessionPlayHandler(int arity, Object receiver, Class<?> owner, String signature, String identifier, int index) {
        super(arity, receiver, owner, signature, identifier, index);
    }

    @Override
    public final Object invoke(Object item) {
        ListItem t = (ListItem) item;
        t.getClass();

        ToggleState untypedReceiver = (ToggleState) this.receiver;
        untypedReceiver.pendingPlayTab = null;

        // Play is refused only when the receiver is in the foreground and canPlay rejects the tab;
        // in the background it is always allowed.
        boolean shouldPlay = true;
        if (untypedReceiver.isForeground && untypedReceiver.canPlay(t) == false) {
            shouldPlay = false;
        }

        String logMessageStr = StringBuilders.concat("Media session play for tab ", t.getId(), ", foreground=", String.valueOf(untypedReceiver.isForeground), ", shouldPlay=")
                .append(shouldPlay)
                .toString();
        untypedReceiver.logger.debug(logMessageStr, null);

        return shouldPlay;
    }
}
