/*
 * Receives the list of device events whenever the items change.
 */
package unnamed;

import java.util.List;

public interface ItemsListener {
    void onItemsChanged(List<? extends DeviceEvent> events);
}
