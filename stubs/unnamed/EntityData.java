/*
 * Stand-in for android-components' content recommendation entity under the name EntityData: one
 * row of the content_recommendations table that the tree's merged adapter base binds.
 */
package unnamed;

public class EntityData {
    public String corpusItemId;
    public String scheduledCorpusItemId;
    public String url;
    public String title;
    public String excerpt;
    public String topic;
    public String publisher;
    public boolean isTimeSensitive;
    public String imageUrl;
    public long tileId;
    public long receivedRank;
    public long recommendedAt;
    public long impressions;
}
