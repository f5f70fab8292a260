/*
 * Value object pairing a back-press callback with an optional owner. equals, hashCode and toString
 * all derive from these two fields, so two instances holding equal callbacks and equal owners
 * behave as the same key in hashed collections.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends CallbackInfo {
    public final BackPressedCallback callback;
    public final CallbackOwner owner;

    public OnBackPressedCallbackInfo(CallbackOwner owner, BackPressedCallback callback) {
        super();
        // A null callback is rejected with NullPointerException; owner may be null.
        callback.getClass();
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo other = (OnBackPressedCallbackInfo) obj;
        if (!Intrinsics.areEqual(this.callback, other.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, other.owner)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.callback.hashCode() * 31;
        CallbackOwner owner = this.owner;
        // A null owner contributes 0, so the hash is 31 times the callback's hash plus either the
        // owner's hash or zero.
        return result + ((owner == null ? 0 : owner.hashCode()));
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
