/*
 * A WorkRequest subclass with its own Builder; the request's id, WorkSpec and tag set are all
 * handed to WorkRequest.
 */
package unnamed;

import androidx.work.ListenableWorker;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class WorkRequestSpec extends WorkRequest {

    public WorkRequestSpec(UUID id, WorkSpec workSpec, LinkedHashSet tags) {
        super(id, workSpec, tags);
    }

    public static final class Builder extends WorkRequest.Builder<WorkRequestSpec.Builder, WorkRequestSpec> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
            // getClass throws NullPointerException on a null worker class, but only after super
            // has already received it.
            workerClass.getClass();
        }

        public Builder(Class workerClass, int flags) {
            super(workerClass);
        }
    }
}
