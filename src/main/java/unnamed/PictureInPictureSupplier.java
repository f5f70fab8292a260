/*
 * Builds the media_state picture_in_picture event with no extra keys, read through
 * MediaState.pictureInPicture(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class PictureInPictureSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("media_state", "picture_in_picture", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
