/*
 * Lazy initializer of EmailMasks's enabled value: EmailMasks.access$getEnabled reads it from the
 * feature's variables and falls back to the default. The kind byte is kept as given.
 */
package unnamed;

import org.mozilla.fenix.nimbus.EmailMasks;

public final class EmailMasksEnabledProvider implements ZeroArgFunction {
    public final EmailMasks owner;
    public final byte kind;

    public EmailMasksEnabledProvider(EmailMasks owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return EmailMasks.access$getEnabled(this.owner);
    }
}
