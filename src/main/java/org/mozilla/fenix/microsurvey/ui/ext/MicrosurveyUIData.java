/*
 * What the microsurvey prompt and dialog show of a microsurvey message: its id, its question and
 * its answer choices.
 */
package org.mozilla.fenix.microsurvey.ui.ext;

import java.util.List;

import mozilla.components.service.nimbus.messaging.NimbusMessagingStorage;

public final class MicrosurveyUIData {
    private final String id;
    private final String question;
    private final List<String> answers;

    public MicrosurveyUIData(String id, String question, List<String> answers) {
        this.id = id;
        this.question = question;
        this.answers = answers;
    }

    /** The message as the prompt shows it, or null for no message. */
    public static MicrosurveyUIData of(NimbusMessagingStorage.Microsurvey message) {
        return message == null ? null : new MicrosurveyUIData(message.id, message.question, message.answers);
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public List<String> getAnswers() {
        return answers;
    }
}
