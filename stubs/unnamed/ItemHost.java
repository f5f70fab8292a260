/*
 * Stand-in for the media3 host of HostedItem: its state names the id of the item it holds now.
 */
package unnamed;

public final class ItemHost {
    public final State state = new State();

    public static final class State {
        public Object currentId;
    }
}
