/*
 * Receives blocks of float samples, each tagged with an end offset, plus a flush call.
 */
package unnamed;

public interface SampleSink {
   void submitSamples(long endOffset, float[] samples);

   void flush();
}
