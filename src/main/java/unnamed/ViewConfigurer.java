/*
 * One-argument callback whose kind byte picks an action. Kind 0 sets R.id.pair_layout on a
 * ViewIdReceiver. Every other kind tags a SemanticsReceiver with "homepage.wordmark.text". Both
 * return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.R;

public final class ViewConfigurer implements Function1 {
    public final byte kind;

    public ViewConfigurer(final byte kind) {
        this.kind = kind;
    }

    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        Object o2;
        switch (kind) {
            default: {
                // A wrong argument type for the chosen kind throws ClassCastException here.
                final SemanticsReceiver receiver = (SemanticsReceiver)o;
                SemanticsUtils.applyTag(receiver, receiver, receiver, "homepage.wordmark.text");
                o2 = KotlinUnit.INSTANCE;
                break;
            }
            case 0: {
                ((ViewIdReceiver)o).applyId(R.id.pair_layout);
                o2 = KotlinUnit.INSTANCE;
                break;
            }
        }
        return o2;
    }
}
