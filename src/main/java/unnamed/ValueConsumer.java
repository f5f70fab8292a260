/*
 * Event callback that tells each listener passed to it about the audio attributes held since
 * construction.
 */
package unnamed;

public final class ValueConsumer implements ObserverRegistry.EventCallback {
    public final AudioAttributesHolder value;

    public ValueConsumer(AudioAttributesHolder audioAttributesHolder) {
        this.value = audioAttributesHolder;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlaybackComponent.Listener) obj).onAudioAttributesChanged(this.value);
    }
}
