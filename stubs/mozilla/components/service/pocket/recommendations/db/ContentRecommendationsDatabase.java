/*
 * Stand-in for android-components pocket's content-recommendations Room database: hands out its
 * DAO.
 */
package mozilla.components.service.pocket.recommendations.db;

public abstract class ContentRecommendationsDatabase {
    /** The DAO of the recommendations table. */
    public interface ContentRecommendationsDao {
    }

    public abstract ContentRecommendationsDao contentDao();
}
