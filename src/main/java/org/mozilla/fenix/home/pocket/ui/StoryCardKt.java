/*
 * The homepage's stories section: its header and a story card. Stories are not fetched here, so
 * the card is drawn as a placeholder (its value tells whether it is enabled).
 */
package org.mozilla.fenix.home.pocket.ui;

import android.content.Context;

import org.mozilla.fenix.R;

import unnamed.AndroidLocals;
import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;
import unnamed.StoryCardLambda;
import unnamed.ShrunkNameComposer;

public final class StoryCardKt {
    private StoryCardKt() {
    }

    /** One story card, a placeholder until a story fills it. */
    public static KotlinUnit storyCardContent(int enabled, ShrunkNameComposer composer) {
        composer.emit(new RecordedNode("StoryCard", null, null, enabled != 0));
        return KotlinUnit.INSTANCE;
    }

    /** The stories section: header and story card. */
    public static void Stories(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        composer.openNode(new RecordedNode("Stories", null, null));
        composer.emit(new RecordedNode("SectionHeader", context.getString(R.string.pocket_stories_header), null, false));
        new StoryCardLambda(1).invoke(composer, 0);
        composer.closeNode();
    }
}
