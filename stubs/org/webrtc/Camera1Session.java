/*
 * Stand-in for WebRTC's Camera1Session (shrunk to d): its state (i) and its camera (f), which takes
 * back the frame buffers.
 */
package org.webrtc;

public class Camera1Session {
    public SessionState i = SessionState.RUNNING;
    public android.hardware.Camera f;

    public enum SessionState {
        RUNNING, STOPPED
    }
}
