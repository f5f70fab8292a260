/*
 * Base for observers that register and remove Channels, build a listener per Channel, and start or
 * stop, all sharing one lock object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ObserverHolder {
    public final Object lock = new Object();

    public abstract void register(Channel channel);

    public abstract void start();

    public abstract void stop();

    public abstract Function1 createListener(Channel channel);

    public abstract void remove(Channel channel);
}
