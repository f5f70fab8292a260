/*
 * The microsurvey dialog, opened from the prompt: the survey's question and its answer choices;
 * a tap on an answer picks it.
 */
package org.mozilla.fenix.microsurvey.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.microsurvey.ui.ext.MicrosurveyUIData;

import unnamed.Composer;
import unnamed.KotlinUnit;
import unnamed.RecordedNode;

/**
 * Looks up the survey named by the "surveyId" argument in the messaging storage and shows it in a
 * ComposeView. draw sets content that emits the question and one radio button per answer. A button
 * is marked when its choice equals answer. A tap stores that choice and calls draw again, so the
 * content is set anew with the new mark.
 */
public class MicrosurveyDialogFragment extends Fragment {
    public MicrosurveyUIData survey;
    /** The answer picked, or null. */
    public String answer;
    public ComposeView view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String id = requireArguments().getString("surveyId");
        // of gives null when the storage returns no message, and draw then shows nothing.
        survey = MicrosurveyUIData.of(FragmentKt.getRequireComponents(this).getMessagingStorage().getMicrosurvey(id));
        view = new ComposeView(requireContext());
        draw();
        return view;
    }

    private void draw() {
        view.setContent((composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if (survey != null) {
                composer.emit(new RecordedNode("Text", survey.getQuestion(), null));
                for (String choice : survey.getAnswers()) {
                    composer.emit(new RecordedNode("RadioButton", choice, () -> {
                        answer = choice;
                        // Setting the content again redraws the buttons, so the picked choice
                        // shows as marked.
                        draw();
                        return KotlinUnit.INSTANCE;
                    }, choice.equals(answer)));
                }
            }
            return KotlinUnit.INSTANCE;
        });
    }
}
