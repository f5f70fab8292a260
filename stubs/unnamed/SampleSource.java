/*
 * Stand-in for android-components' listen-to-page sample source (a synthesized chunk's audio that a
 * SampleReader reads into a SampleSink); no member of it is called.
 */
package unnamed;

public interface SampleSource {
}
