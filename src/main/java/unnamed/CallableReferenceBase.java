/*
 * Holds the receiver, owning class, name and signature of a referenced callable and computes its
 * reflected form at most once per instance, caching it. In this base class computeReflected
 * returns the reference itself, so compute returns this unless a subclass overrides it. getOwner
 * returns a package reference for top-level declarations and a class reference otherwise.
 */
package unnamed;

import java.io.Serializable;

/**
 * Base for callable references that lazily compute and cache their reflected form.
 */
public abstract class CallableReferenceBase implements KCallable, Serializable {
    /**
     * Serializable singleton that resolves to the shared instance when deserialized.
     */
    public static final class NoReceiver implements Serializable {
        public static final NoReceiver INSTANCE = new NoReceiver();
        /**
         * readResolve makes deserialization return the shared INSTANCE, so identity checks against
         * NoReceiver.INSTANCE still hold after a serialization round trip.
         */
        private Object readResolve() {
            return INSTANCE;
        }
    }

    protected final Object receiver;

    /**
     * Being transient, this field is null after deserialization, and compute fills it again on
     * first use.
     */
    private transient KCallable reflected;
    private final Class owner;
    private final String name;
    private final String signature;
    private final boolean isTopLevel;

    /**
     * Constructs a CallableReferenceBase using the given parameters.
     *
     * @param receiver the receiver bound to this reference
     * @param owner the class in which the referenced declaration is defined
     * @param name the name of the referenced callable
     * @param signature the method/field signature of the referenced callable
     * @param isTopLevel whether the referenced callable is top-level
     */
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public KCallable compute() {
        KCallable result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
            return result;
        }
        return result;
    }

    public KCallable computeReflected() {
        Reflection.factory.getClass();
        return this;
    }

    public final String getName() {
        return name;
    }

    public final KDeclarationContainer getOwner() {
        // A null owner yields a null container instead of throwing.
        if (owner == null) return null;
        if (isTopLevel) {
            Reflection.factory.getClass();
            return new PackageReference(owner);
        }
        else {
            return Reflection.getOrCreateKotlinClass(owner);
        }
    }

    public final String getSignature() {
        return signature;
    }
}
