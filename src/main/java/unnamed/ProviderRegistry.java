/*
 * Two-step lookup. findDescriptor tries namedSerializers by type and name, then a per-type
 * provider called with the name. createDescriptor tries subclassSerializers by the value's runtime
 * class, then a per-type provider called with the value. All five map fields are the same s06.s
 * object cast to different types, so every lookup reads the same entries.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ProviderRegistry extends VisibilityPropagationAdapter {
    public final Map<li9<?>, ContextualProvider> contextualProviders = s06.s;
    /**
     * Every map field after the first reuses the s06.s instance through unchecked casts, so none
     * is a separate table.
     */
    public final Map<li9<?>, Map<li9<?>, xi9<?>>> subclassSerializers = (Map<li9<?>, Map<li9<?>, xi9<?>>>) (Map) contextualProviders;
    public final Map<li9<?>, Function1<?, ief<?>>> defaultSerializerProviders = (Map<li9<?>, Function1<?, ief<?>>>) (Map) subclassSerializers;
    public final Map<li9<?>, Map<String, xi9<?>>> namedSerializers = (Map<li9<?>, Map<String, xi9<?>>>) (Map) defaultSerializerProviders;
    public final Map<li9<?>, Function1<String, DeserializationStrategy<?>>> defaultDeserializerProviders = (Map<li9<?>, Function1<String, DeserializationStrategy<?>>>) (Map) namedSerializers;

    public ProviderRegistry() {
        super((byte) 23);
    }

    @Override // unnamed.VisibilityPropagationAdapter
    public final <T> DeserializationStrategy<T> findDescriptor(li9<? super T> type, String str) {
        type.getClass();
        Map map = this.namedSerializers.get(type);
        xi9 obj;
        if (map != null) {
            obj = (xi9) map.get(str);
        } else {
            obj = null;
        }
        if (!(obj instanceof xi9)) {
            obj = null;
        }
        if (obj != null) {
            // A named hit is returned as a DeserializationStrategy without consulting any provider.
            return (DeserializationStrategy) obj;
        }
        Object provider = this.defaultDeserializerProviders.get(type);
        Function1 function1;
        // zfi.c(1, provider) gates the cast to Function1; when it rejects the entry or no entry
        // exists, the method returns null.
        if (zfi.c(1, provider)) {
            function1 = (Function1) provider;
        } else {
            function1 = null;
        }
        if (function1 != null) {
            return (DeserializationStrategy) function1.invoke(str);
        }
        return null;
    }

    @Override // unnamed.VisibilityPropagationAdapter
    public final <T> ief<T> createDescriptor(li9<? super T> type, T t) {
        type.getClass();
        t.getClass();
        // Values that type.a rejects give null before any map is read.
        if (!type.a(t)) {
            return null;
        }
        Map map = this.subclassSerializers.get(type);
        xi9 obj;
        if (map != null) {
            // The key is vae.a of the value's exact runtime class, so each subclass needs its own
            // entry.
            obj = (xi9) map.get(vae.a(t.getClass()));
        } else {
            obj = null;
        }
        ief strategy;
        // Only an ief entry counts; any other xi9 found here falls through to the provider.
        if (obj instanceof ief) {
            strategy = (ief) obj;
        } else {
            strategy = null;
        }
        if (strategy != null) {
            return strategy;
        }
        Object provider = this.defaultSerializerProviders.get(type);
        Function1 function1;
        if (zfi.c(1, provider)) {
            function1 = (Function1) provider;
        } else {
            function1 = null;
        }
        if (function1 != null) {
            return (ief) function1.invoke(t);
        }
        return null;
    }
}
