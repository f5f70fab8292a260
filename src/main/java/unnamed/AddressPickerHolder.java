/*
 * An hn implementation whose address picker view is always null. The manage-addresses callback is
 * a single bn4 created in the constructor; the version argument is ignored.
 */
package unnamed;

import mozilla.components.concept.storage.Address;

public final class AddressPickerHolder implements hn {
    public final Function0<KotlinUnit> onManageAddresses;

    public AddressPickerHolder(int version) {
        bn4 handler = new bn4((byte) 0);
        onManageAddresses = handler;
    }

    @Override
    public uv0<Address> getAddressPickerView() {
        return null;
    }

    @Override
    public Function0<KotlinUnit> getOnManageAddresses() {
        return onManageAddresses;
    }
}
