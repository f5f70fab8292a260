/*
 * Stand-in for kotlinx.serialization's missing-field check (name PluginExceptionsKt in the tree): it throws a
 * MissingFieldException naming the required elements that the seen mask lacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PluginExceptionsKt {
    private PluginExceptionsKt() {
    }

    public static void a(int seen, int required, SerialDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((required & ~seen & (1 << i)) != 0) {
                missing.add(descriptor.getElementName(i));
            }
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
