/*
 * Single-method contract that moves data from a SampleSource into a SampleSink, taking a long and
 * a count and returning an int.
 */
package unnamed;

public interface SampleReader {
    int read(SampleSource source, long value, int count, SampleSink sink);
}
