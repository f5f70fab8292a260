package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory whose threads are named fonts-androidx and, when they start, set their own OS
 * priority to 10 before running the task.
 */
public final class FontThreadFactory implements ThreadFactory {

    public static final class PriorityThread extends Thread {
        public final byte priority;

        public PriorityThread(Runnable runnable) {
            super(runnable, "fonts-androidx");
            this.priority = (byte) 10;
        }

        @Override // java.lang.Thread, java.lang.Runnable
        public final void run() {
            // The priority is set inside run, so it applies to the new thread itself and not to
            // the thread that created it.
            android.os.Process.setThreadPriority(this.priority);
            super.run();
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable);
    }
}
