/*
 * The translations animation: while shown, its content (the translating progress) is drawn in an
 * animation node; once hidden, nothing is drawn.
 */
package org.mozilla.fenix.translations;

import unnamed.KeyedComposableLambda;
import unnamed.Composer;
import unnamed.RecordedNode;

public final class TranslationsAnimationsKt {
    private TranslationsAnimationsKt() {
    }

    public static void TranslationsAnimation(int changed, KeyedComposableLambda content, Composer composer, boolean showAnimation) {
        if (!showAnimation) {
            return;
        }
        composer.openNode(new RecordedNode("Animation", null, null));
        content.invoke(composer, 0);
        composer.closeNode();
    }
}
