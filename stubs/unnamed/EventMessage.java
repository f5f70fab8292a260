/*
 * Stand-in for media3's EventMessage, the record decoded by the tree's merged adapter base
 * (readBuffer) as media3's EventMessageDecoder does: two strings, two longs and the payload bytes.
 */
package unnamed;

public final class EventMessage implements RecordBlock.Entry {
    public final String corpusItemId;
    public final String scheduledCorpusItemId;
    public final long timesChosen;
    public final long serializedSize;
    public final byte[] payload;

    public EventMessage(String corpusItemId, String scheduledCorpusItemId, long timesChosen, long serializedSize, byte[] payload) {
        this.corpusItemId = corpusItemId;
        this.scheduledCorpusItemId = scheduledCorpusItemId;
        this.timesChosen = timesChosen;
        this.serializedSize = serializedSize;
        this.payload = payload;
    }
}
