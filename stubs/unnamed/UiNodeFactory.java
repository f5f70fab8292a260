/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name UiNodeFactory.
 */
package unnamed;

public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    private UiNodeFactory() {
    }

    /**
     * Unlike Compose, where these setters are function values on ComposeUiNode.Companion itself,
     * this stub keeps them in a separate Setters holder.
     */
    public static final class Setters {
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalValuesSetter SET_LOCAL_VALUES = new LocalValuesSetter();
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
        public static final ModifierSetter SET_MODIFIER = new ModifierSetter();

        private Setters() {
        }
    }
}
