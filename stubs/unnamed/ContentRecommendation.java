/*
 * Stand-in for the record decoded by the tree's merged adapter base (readBuffer) under the name
 * ContentRecommendation: two ids, two counts and the payload bytes.
 */
package unnamed;

public final class ContentRecommendation implements RecordBlock.Entry {
    public final String corpusItemId;
    public final String scheduledCorpusItemId;
    public final long timesChosen;
    public final long serializedSize;
    public final byte[] payload;

    public ContentRecommendation(String corpusItemId, String scheduledCorpusItemId, long timesChosen, long serializedSize, byte[] payload) {
        this.corpusItemId = corpusItemId;
        this.scheduledCorpusItemId = scheduledCorpusItemId;
        this.timesChosen = timesChosen;
        this.serializedSize = serializedSize;
        this.payload = payload;
    }
}
