/*
 * Keeps the latest translated window layout and fans it out to registered consumers. Incoming
 * WindowLayoutInfo is translated with the context, stored, and then delivered. The lock guards
 * both the stored state and the listener set.
 */
package unnamed;

import android.content.Context;

import androidx.core.util.Consumer;
import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.reflection.Consumer2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

public final class WindowLayoutRepository implements Consumer, Consumer2 {
    public final Context context;
    public final ReentrantLock lock;
    public final LinkedHashSet listeners;
    public androidx.window.layout.WindowLayoutInfo layoutInfo;

    public WindowLayoutRepository(Context context) {
        this.context = context;
        this.lock = new ReentrantLock();
        this.listeners = new LinkedHashSet();
    }

    public final void addListener(Consumer<androidx.window.layout.WindowLayoutInfo> listener) {
        ReentrantLock reentrantLock = this.lock;
        // Replaying the stored state and adding the listener happen under one lock, so accept
        // cannot publish between the two steps. A new listener therefore gets the current state
        // once and then every later update.
        reentrantLock.lock();
        try {
            androidx.window.layout.WindowLayoutInfo state = this.layoutInfo;
            if (state != null) listener.accept(state);
            // The set keeps insertion order and ignores duplicates. A listener added twice is
            // stored once, but the current state is replayed to it again.
            this.listeners.add(listener);
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public final void accept(Object obj) {
        WindowLayoutInfo windowLayoutInfo = (WindowLayoutInfo) obj;
        // Throws NullPointerException on null before the lock is taken.
        windowLayoutInfo.getClass();
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            androidx.window.layout.WindowLayoutInfo state = WindowLayoutAdapter.translate(this.context, windowLayoutInfo);
            this.layoutInfo = state;
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) ((Consumer) it.next()).accept(state);
            KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        } finally {
            reentrantLock.unlock();
        }
    }
}
