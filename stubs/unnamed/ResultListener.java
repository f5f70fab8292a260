/*
 * Stand-in (library not identified) for the optional listener that ResultForwarder tells of each
 * value after the sink.
 */
package unnamed;

public interface ResultListener {
    void onResult(Object value);
}
