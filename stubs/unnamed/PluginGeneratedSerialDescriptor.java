/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: the
 * descriptor that a generated serializer builds, its elements added one by one with l.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    private final String serialName;
    private final List<String> names = new ArrayList<>();

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        this.serialName = serialName;
    }

    /** Adds the element of the given name (optional when it has a default). */
    public void l(String name, boolean optional) {
        names.add(name);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }
}
