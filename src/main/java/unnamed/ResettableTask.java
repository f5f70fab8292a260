/*
 * Task base with a start time and an active flag; reset clears both along with s.
 */
package unnamed;

public abstract class ResettableTask extends ResettableTaskBase {

    public long startTime;
    public boolean active;

    public void reset() {
        s = 0;
        startTime = 0L;
        active = false;
    }

    public abstract void execute();
}
