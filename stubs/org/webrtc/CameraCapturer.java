/*
 * Stand-in for WebRTC's camera capturer (shrunk to c): the camera session it runs (a_5).
 */
package org.webrtc;

public class CameraCapturer {
    public Camera1Session a_5;

    public CameraCapturer(Camera1Session session) {
        this.a_5 = session;
    }
}
