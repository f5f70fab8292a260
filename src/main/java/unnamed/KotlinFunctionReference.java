/*
 * Function reference value that records a target by name, signature, owner class and optional
 * bound receiver, plus its arity. Against another reference of this class, equality compares those
 * four parts. Against any other KFunction, it defers to that object's equals applied to compute().
 * toString prints the computed callable when compute() yields another object, otherwise a fixed
 * fallback text.
 */
package unnamed;

public class KotlinFunctionReference extends CallableReferenceBase implements ArityFunction, KFunction {

    private final byte arity;

    public KotlinFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // Only the lowest bit of flags reaches the superclass, as a boolean; other bits are
        // ignored here.
        super(receiver,
                owner,
                name,
                signature,
                (flags & 1) == 1);
        // Stored as a byte, so arity must fit in -128..127; an arity of 200, for example, would
        // come back from getArity as -56.
        this.arity = (byte) arity;
    }

    public KotlinFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this(arity,
                CallableReferenceBase.NoReceiver.INSTANCE,
                owner,
                name,
                signature,
                flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KotlinFunctionReference) {
            KotlinFunctionReference functionReference = (KotlinFunctionReference) obj;
            return getName().equals(functionReference.getName()) &&
                    getSignature().equals(functionReference.getSignature()) &&
                    Intrinsics.areEqual(receiver, functionReference.receiver) &&
                    Intrinsics.areEqual(getOwner(), functionReference.getOwner());
        }
        if (obj instanceof KFunction) {
            return obj.equals(compute());
        }
        return false;
    }

    @Override
    public final int getArity() {
        return arity;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // A null owner contributes 0, leaving signature hash + 31 * name hash. The receiver is not
        // hashed, which stays consistent with equals.
        if (getOwner() == null) {
            hashCode = 0;
        } else {
            hashCode = getOwner().hashCode() * 31;
        }
        return getSignature().hashCode() + ((getName().hashCode() + hashCode) * 31);
    }

    @Override
    public final String toString() {
        KCallable compute = compute();
        if (compute != this) {
            return compute.toString();
        }

        if ("<init>".equals(getName())) {
            return "constructor (Kotlin reflection is not available)";
        }

        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
