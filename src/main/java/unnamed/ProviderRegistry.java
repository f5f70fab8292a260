/*
 * Two-step lookup. findDescriptor tries namedSerializers by type and name, then a per-type
 * provider called with the name. createDescriptor tries subclassSerializers by the value's runtime
 * class, then a per-type provider called with the value. All five map fields are the same EmptyMap.INSTANCE
 * object cast to different types, so every lookup reads the same entries.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ProviderRegistry extends VisibilityPropagationAdapter {
    public final Map<KClass<?>, ContextualProvider> contextualProviders = EmptyMap.INSTANCE;
    /**
     * Every map field after the first reuses the EmptyMap.INSTANCE instance through unchecked casts, so none
     * is a separate table.
     */
    public final Map<KClass<?>, Map<KClass<?>, KSerializer<?>>> subclassSerializers = (Map<KClass<?>, Map<KClass<?>, KSerializer<?>>>) (Map) contextualProviders;
    public final Map<KClass<?>, Function1<?, SerializationStrategy<?>>> defaultSerializerProviders = (Map<KClass<?>, Function1<?, SerializationStrategy<?>>>) (Map) subclassSerializers;
    public final Map<KClass<?>, Map<String, KSerializer<?>>> namedSerializers = (Map<KClass<?>, Map<String, KSerializer<?>>>) (Map) defaultSerializerProviders;
    public final Map<KClass<?>, Function1<String, DeserializationStrategy<?>>> defaultDeserializerProviders = (Map<KClass<?>, Function1<String, DeserializationStrategy<?>>>) (Map) namedSerializers;

    public ProviderRegistry() {
        super((byte) 23);
    }

    @Override // unnamed.VisibilityPropagationAdapter
    public final <T> DeserializationStrategy<T> findDescriptor(KClass<? super T> type, String str) {
        type.getClass();
        Map map = this.namedSerializers.get(type);
        KSerializer obj;
        if (map != null) {
            obj = (KSerializer) map.get(str);
        } else {
            obj = null;
        }
        if (!(obj instanceof KSerializer)) {
            obj = null;
        }
        if (obj != null) {
            // A named hit is returned as a DeserializationStrategy without consulting any provider.
            return (DeserializationStrategy) obj;
        }
        Object provider = this.defaultDeserializerProviders.get(type);
        Function1 function1;
        // FunctionArityIntrinsics.c(1, provider) gates the cast to Function1; when it rejects the entry or no entry
        // exists, the method returns null.
        if (FunctionArityIntrinsics.c(1, provider)) {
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
    public final <T> SerializationStrategy<T> createDescriptor(KClass<? super T> type, T t) {
        type.getClass();
        t.getClass();
        // Values that type.a rejects give null before any map is read.
        if (!type.a(t)) {
            return null;
        }
        Map map = this.subclassSerializers.get(type);
        KSerializer obj;
        if (map != null) {
            // The key is KClassReflection.a of the value's exact runtime class, so each subclass needs its own
            // entry.
            obj = (KSerializer) map.get(KClassReflection.a(t.getClass()));
        } else {
            obj = null;
        }
        SerializationStrategy strategy;
        // Only a SerializationStrategy entry counts; any other KSerializer found here falls through to the provider.
        if (obj instanceof SerializationStrategy) {
            strategy = (SerializationStrategy) obj;
        } else {
            strategy = null;
        }
        if (strategy != null) {
            return strategy;
        }
        Object provider = this.defaultSerializerProviders.get(type);
        Function1 function1;
        if (FunctionArityIntrinsics.c(1, provider)) {
            function1 = (Function1) provider;
        } else {
            function1 = null;
        }
        if (function1 != null) {
            return (SerializationStrategy) function1.invoke(t);
        }
        return null;
    }
}
