/*
 * Stand-in for android-components' IPProtectionFeature store access: the holder whose feature's
 * store the delegate dispatches to.
 */
package unnamed;

public final class IPProtectionStoreBridge {
    public static final class StoreHolder {
        public final IpProtectionManager holder;

        public StoreHolder(IpProtectionManager holder) {
            this.holder = holder;
        }
    }
}
