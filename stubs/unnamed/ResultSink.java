/*
 * Stand-in (library not identified) for the sink that ResultForwarder hands each value to.
 */
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
