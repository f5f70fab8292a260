/*
 * Stand-in for media3's ConnectedControllersManager (shrunk to `b` in the app): the connected
 * controllers by key (a controller's binder), and for each the queue of its commands, run in order
 * when the queue is flushed.
 */
package androidx.media3.session;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ConnectedControllersManagerShim<K> {
    private final HashMap<K, MediaSessionShim.ControllerInfo> controllers = new HashMap<>();
    private final HashMap<MediaSessionShim.ControllerInfo, ArrayDeque<Runnable>> commandQueues = new HashMap<>();

    /** Connects the controller under its key. */
    public void a(K key, MediaSessionShim.ControllerInfo controller) {
        controllers.put(key, controller);
        commandQueues.put(controller, new ArrayDeque<>());
    }

    /** The controller connected under the key, or null. */
    public MediaSessionShim.ControllerInfo f(K key) {
        return controllers.get(key);
    }

    /** The connected controllers. */
    public List<MediaSessionShim.ControllerInfo> connected() {
        return new ArrayList<>(controllers.values());
    }

    /** Whether the controller is connected. */
    public boolean h(MediaSessionShim.ControllerInfo controller) {
        return commandQueues.containsKey(controller);
    }

    /** Queues a command of the connected controller. */
    public void c(MediaSessionShim.ControllerInfo controller, Runnable command) {
        ArrayDeque<Runnable> queue = commandQueues.get(controller);
        if (queue != null) {
            queue.add(command);
        }
    }

    /** Runs the controller's queued commands in order. */
    public void d(MediaSessionShim.ControllerInfo controller) {
        ArrayDeque<Runnable> queue = commandQueues.get(controller);
        while (queue != null && !queue.isEmpty()) {
            queue.poll().run();
        }
    }
}
