/*
 * Stands in for the inlined android-components Logger.info call with a three-part message.
 */
package unnamed;

public final class LogMessages {
    private LogMessages() {}

    public static void log(String start, String middle, String end, TaggedLogger logger, Throwable throwable) {
        logger.info(start + middle + end, throwable);
    }
}
