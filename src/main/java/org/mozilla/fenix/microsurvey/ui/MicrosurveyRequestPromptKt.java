/*
 * The microsurvey prompt of the home and browser screens: the survey's question, a button that
 * starts it and a close button that dismisses it.
 */
package org.mozilla.fenix.microsurvey.ui;

import android.content.Context;

import org.mozilla.fenix.R;
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData;

import kotlin.jvm.functions.Function0;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

public final class MicrosurveyRequestPromptKt {
    private MicrosurveyRequestPromptKt() {
    }

    public static KotlinUnit MicrosurveyRequestPrompt(Context context, MicrosurveyUIData data, Function0<?> onStart,
            Function0<?> onClose, Composer composer) {
        composer.openNode(new RecordedNode("MicrosurveyPrompt", null, null, data.getId()));
        composer.emit(new RecordedNode("Text", data.getQuestion(), null));
        composer.emit(new RecordedNode("Button", context.getString(R.string.microsurvey_prompt_continue), onStart));
        composer.emit(new RecordedNode("IconButton", context.getString(R.string.microsurvey_close), onClose));
        composer.closeNode();
        return KotlinUnit.INSTANCE;
    }
}
