/*
 * Stand-in for android-components service-nimbus MicrosurveyConfig: the survey a message carries,
 * read from its variables over the given defaults (the answer choices).
 */
package mozilla.components.service.nimbus.messaging;

import java.util.List;

import org.mozilla.experiments.nimbus.Variables;

public class MicrosurveyConfig {
    private final Variables variables;
    private final Defaults defaults;

    public MicrosurveyConfig(Variables variables, Defaults defaults) {
        this.variables = variables;
        this.defaults = defaults;
    }

    public final List<String> getAnswers() {
        List<String> answers = variables.getStringList("answers");
        return answers != null ? answers : defaults.answers;
    }

    /** The values a survey falls back to. */
    public static final class Defaults {
        final List<String> answers;

        public Defaults(List<String> answers) {
            this.answers = answers;
        }
    }
}
