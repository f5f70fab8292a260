/*
 * Keeps a de-duplicated list of observers and broadcasts session lifecycle to them. attachAll
 * stores the session and reports it, notifyObservers sends progress events with that session, and
 * detachAll reports detachment and then forgets the session. Every callback also gets the enabled
 * flag fixed at construction.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObserverList implements ObservableSource {
    public final boolean enabled;
    public final ArrayList<Observer> observers;
    public Session session;
    /**
     * Only addObserver grows both the list and this count, so loops bounded by it visit exactly
     * the stored entries.
     */
    public int size;

    public ObserverList(boolean enabled) {
        this.enabled = enabled;
        this.observers = new ArrayList<>(1);
    }

    @Override
    public final void addObserver(Observer observer) {
        observer.getClass();
        ArrayList<Observer> observers = this.observers;
        // Adding the same observer twice is a no-op, so each observer gets one callback per
        // broadcast.
        if (!observers.contains(observer)) {
            observers.add(observer);
            this.size++;
        }
    }

    public final void notifyObservers(int event) {
        // Before attachAll, or after detachAll, observers receive a null session.
        Session session = this.session;
        String label = StringConstants.LABEL;
        for (int arrayLength = 0; arrayLength < this.size; arrayLength++) {
            this.observers.get(arrayLength).onProgress(session, this.enabled, event);
        }
    }

    public final void detachAll() {
        Session session = this.session;
        String label = StringConstants.LABEL;
        for (int arrayLength = 0; arrayLength < this.size; arrayLength++) {
            this.observers.get(arrayLength).onDetached(session, this.enabled);
        }
        // Cleared only after every observer has been told, so each onDetached still sees the old
        // session.
        this.session = null;
    }

    public final void onDetach(Session session) {
        for (int arrayLength = 0; arrayLength < this.size; arrayLength++) {
            this.observers.get(arrayLength).getClass();
        }
    }

    public final void attachAll(Session session) {
        this.session = session;
        for (int arrayLength = 0; arrayLength < this.size; arrayLength++) {
            this.observers.get(arrayLength).onAttached(session, this.enabled);
        }
    }
}
