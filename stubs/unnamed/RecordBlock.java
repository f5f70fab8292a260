/*
 * Stand-in for media3's Metadata under the name RecordBlock: the entries decoded from one buffer.
 */
package unnamed;

public final class RecordBlock {
    public interface Entry {
    }

    public final Entry[] entries;

    public RecordBlock(Entry[] entries) {
        this.entries = entries;
    }
}
