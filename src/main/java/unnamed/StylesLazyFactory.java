/*
 * Lazy initializer of the messaging configuration's styles: each configured style under "styles"
 * is read as a StyleData and laid over the default style of the same name; unset, the default
 * styles stand. The kind byte is kept as given.
 */
package unnamed;

import java.util.Map;

public final class StylesLazyFactory implements ZeroArgFunction {
    public final MessagingConfig config;
    public final byte kind;

    public StylesLazyFactory(MessagingConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Map<String, ? extends NimbusVariables> styles = this.config.owner.getVariablesMap("styles");
        if (styles == null) {
            return this.config.defaults.styles;
        }
        Map<String, StyleDefinition> configured = MapMerging.mapValues(styles,
                variables -> StyleDefinition.create((NimbusVariables) variables));
        return MapMerging.merge(configured, this.config.defaults.styles,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (style, fallback) -> ((StyleDefinition) style).mergeWith((StyleDefinition) fallback));
    }
}
