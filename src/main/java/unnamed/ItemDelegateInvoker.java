/*
 * Casts each listener handed to invoke to ibd.c and calls its E with the stored item.
 */
package unnamed;

public final class ItemDelegateInvoker implements hba.a {
    public final k3b item;

    public ItemDelegateInvoker(k3b item) {
        this.item = item;
    }

    @Override
    public final void invoke(Object listener) {
        ((ibd.c) listener).E(this.item);
    }
}
