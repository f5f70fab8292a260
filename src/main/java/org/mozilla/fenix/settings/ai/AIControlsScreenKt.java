/*
 * The AI controls screen: the header that says what the AI features are, then the switch that
 * blocks them all.
 */
package org.mozilla.fenix.settings.ai;

import kotlin.jvm.functions.Function0;

import unnamed.AIControlsHeaderLambda;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ItemScope;
import unnamed.RecordedNode;
import unnamed.SettingRows;

public final class AIControlsScreenKt {
    private AIControlsScreenKt() {
    }

    public static void AIControlsScreen(String blockLabel, boolean blocked, Function0 onToggle, Composer composer) {
        ComposerImpl c = composer.startRestartGroup(-1826402127);
        new AIControlsHeaderLambda().invoke(ItemScope.INSTANCE, c, 0);
        SettingRows.toggleRow(blockLabel, blocked, null, null, null, onToggle, c, 0);
        c.endRestartGroup();
    }

    /** The header, reached from the screen's list item. */
    public static void access$AIFeaturesHeader(Composer composer) {
        ComposerImpl c = composer.startRestartGroup(1386117209);
        c.emit(new RecordedNode("Text", "AI features", null));
        c.emit(new RecordedNode("Text", "Features that use AI models, such as summaries and chatbots", null));
        c.endRestartGroup();
    }
}
