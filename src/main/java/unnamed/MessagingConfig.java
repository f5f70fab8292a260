/*
 * Holds a messaging configuration made of an owner, an immutable Defaults record and eight
 * LazyValue wrappers. Defaults is built from the constructor's surfaces, actions, messages,
 * notification config, styles and triggers. Each wrapper gets a factory that receives this
 * instance, so every derived value comes from this same config and is not computed inside the
 * constructor. Defaults is a value type whose equals, hashCode and toString cover its six fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MessagingConfig implements ConfigSource {
    public final LazyValue surfacesLazy;
    public final LazyValue actionsLazy;
    public final LazyValue dispatcherLazy;
    public final LazyValue componentLookupLazy;
    public final LazyValue stylesLazy;
    public final LazyValue appSupplierLazy;
    public final LazyValue experimentLazy;
    public final LazyValue defaultsLazy;
    public final Defaults defaults;
    public final NimbusVariables owner;

    /**
     * Value record of the default messaging data. All six fields are stored as passed, with no
     * copying and no null checks.
     */
    public static final class Defaults {
        public final List<String> surfaces;
        public final Map<String, String> actions;
        public final Map<String, MessageDefinition> messages;
        public final NimbusCache notificationConfig;
        public final Map<String, StyleDefinition> styles;
        public final Map<String, String> triggers;

        public Defaults(List<String> surfaces, Map<String, String> actions, Map<String, MessageDefinition> messages, NimbusCache notificationConfig, Map<String, StyleDefinition> styles, Map<String, String> triggers) {
            ControlMessageBehavior.a companion = ControlMessageBehavior.s;
            this.surfaces = surfaces;
            this.actions = actions;
            this.messages = messages;
            this.notificationConfig = notificationConfig;
            this.styles = styles;
            this.triggers = triggers;
        }

        /**
         * The action constant SHOW_NEXT_MESSAGE is printed as onControl even though it is not a
         * field of this record.
         */
        @Override
        public final String toString() {
            return "Defaults(experiment={experiment}, surfaces=" + this.surfaces + ", actions=" + this.actions + ", messageUnderExperiment=" + ((Object) null) + ", messages=" + this.messages + ", notificationConfig=" + this.notificationConfig + ", onControl=" + ControlMessageBehavior.SHOW_NEXT_MESSAGE + ", styles=" + this.styles + ", triggers=" + this.triggers + ")";
        }

        /**
         * Two records are equal when their surfaces, actions, messages, styles and triggers are
         * equal by equals and notificationConfig is the same object. This record's fields must be
         * non-null, because equals is called on them.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Defaults)) {
                return false;
            }
            Defaults that = (Defaults) other;
            return this.surfaces.equals(that.surfaces) && this.actions.equals(that.actions) && this.messages.equals(that.messages) && this.notificationConfig == that.notificationConfig && this.styles.equals(that.styles) && this.triggers.equals(that.triggers);
        }

        /**
         * Folds the fields into one hash in declaration order, with SHOW_NEXT_MESSAGE mixed in
         * after notificationConfig. That constant is the same for every record, so equal records
         * still hash alike. hashCode is called directly on notificationConfig and triggers, so
         * both must be non-null.
         */
        @Override
        public final int hashCode() {
            int i = MapHashing.combine(MapHashing.combine(ListHashing.combine(-2133393445, 31, this.surfaces), 961, this.actions), 31, this.messages);
            int iHashCode = (this.notificationConfig.hashCode() + i) * 31;
            int iStyles = MapHashing.combine((ControlMessageBehavior.SHOW_NEXT_MESSAGE.hashCode() + iHashCode) * 31, 31, this.styles);
            return this.triggers.hashCode() + iStyles;
        }
    }

    /**
     * Arguments reach Defaults in order: list becomes surfaces, map becomes actions, map2 becomes
     * messages, map3 becomes styles and map4 becomes triggers.
     */
    public MessagingConfig(NimbusVariables safeBrowsingInput, List<String> list, Map<String, String> map, Map<String, MessageDefinition> map2, NimbusCache notificationConfig, Map<String, StyleDefinition> map3, Map<String, String> map4) {
        ControlMessageBehavior.a companion = ControlMessageBehavior.s;
        this.owner = safeBrowsingInput;
        this.defaults = new Defaults(list, map, map2, notificationConfig, map3, map4);
        // owner and defaults are assigned before this point, so every factory below receives an
        // instance whose plain fields are already set.
        this.surfacesLazy = new LazyValue<>(new SurfacesLazyFactory(this, (byte) 2));
        this.actionsLazy = new LazyValue<>(new ActionsLazyFactory(this, (byte) 1));
        this.dispatcherLazy = new LazyValue<>(new LambdaDispatcher(this, (byte) 2));
        this.componentLookupLazy = new LazyValue<>(new ComponentLookupThunk(this, (byte) 3));
        this.stylesLazy = new LazyValue<>(new StylesLazyFactory(this, (byte) 2));
        this.appSupplierLazy = new LazyValue<>(new AppSupplierDispatcher(this, (byte) 2));
        this.experimentLazy = new LazyValue<>(new ExperimentLazyFactory(this, (byte) 2));
        this.defaultsLazy = new LazyValue<>(new DefaultsLazyFactory(this, (byte) 0));
    }
}
