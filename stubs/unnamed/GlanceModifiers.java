/*
 * Stand-in for Glance (androidx.glance) modifier elements that the widget sets: PaddingModifier
 * (the same padding on every side) and ActionModifier with actionStartActivity (the activity that
 * a tap starts).
 */
package unnamed;

import android.content.Intent;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    public static final class Padding implements Effect.Element {
        public final float padding;

        public Padding(float padding) {
            this.padding = padding;
        }
    }

    public static final class StartActivity implements Effect.Element {
        public final Intent intent;

        public StartActivity(Intent intent) {
            this.intent = intent;
        }
    }

    /** The node's first element of the given type, or null. */
    public static <T> T find(Emittable node, Class<T> type) {
        for (Effect.Element element : node.getModifier().elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
