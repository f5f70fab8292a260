/*
 * Stand-in for Compose's Modifier under the name LayoutModifier that the identity-credentials
 * composables use; its Companion.INSTANCE is the empty modifier.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public interface LayoutModifier extends Modifier {
    final class Companion implements LayoutModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }
    }
}
