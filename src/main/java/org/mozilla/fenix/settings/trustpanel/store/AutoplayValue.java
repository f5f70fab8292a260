/*
 * What a site may autoplay, as the trust panel offers it.
 */
package org.mozilla.fenix.settings.trustpanel.store;

public enum AutoplayValue {
    BLOCK_AUDIO_AND_VIDEO("Block audio and video"),
    BLOCK_AUDIO_ONLY("Block audio only"),
    ALLOW_AUDIO_AND_VIDEO("Allow audio and video");

    public final String label;

    AutoplayValue(String label) {
        this.label = label;
    }
}
