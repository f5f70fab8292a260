/*
 * Stand-in for an entry recorder (library not identified): it keeps the (name, value) entries
 * recorded on it, in order. The static record is the call with default arguments; bit 2 and bit 3
 * of the mask mark the two trailing arguments as defaulted.
 */
package unnamed;

public final class EntryRecorder {
    public final java.util.List<String[]> entries = new java.util.ArrayList<>();

    public void record(String name, String value, Object extra, Object extra2) {
        entries.add(new String[] {name, value});
    }

    public static void record(EntryRecorder recorder, String name, String value, Object extra, Object extra2, int mask) {
        recorder.record(name, value, (mask & 4) != 0 ? null : extra, (mask & 8) != 0 ? null : extra2);
    }
}
