/*
 * Stand-in for android-components service-nimbus NimbusMessagingStorage, the source of the in-app
 * messages that Nimbus experiments deliver (no experiment server here): it holds the microsurvey
 * messages put in it, and hands out the first one not yet dismissed.
 */
package mozilla.components.service.nimbus.messaging;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class NimbusMessagingStorage {
    /** A microsurvey message: its id, its question and its answer choices. */
    public static final class Microsurvey {
        public final String id;
        public final String question;
        public final List<String> answers;

        public Microsurvey(String id, String question, List<String> answers) {
            this.id = id;
            this.question = question;
            this.answers = answers;
        }
    }

    private final List<Microsurvey> microsurveys = new ArrayList<>();

    public final void add(Microsurvey microsurvey) {
        microsurveys.add(microsurvey);
    }

    /** The first microsurvey whose id is not among the given ones, or null. */
    public final Microsurvey getNextMicrosurvey(Set<String> done) {
        for (Microsurvey microsurvey : microsurveys) {
            if (!done.contains(microsurvey.id)) {
                return microsurvey;
            }
        }
        return null;
    }

    public final Microsurvey getMicrosurvey(String id) {
        for (Microsurvey microsurvey : microsurveys) {
            if (microsurvey.id.equals(id)) {
                return microsurvey;
            }
        }
        return null;
    }
}
