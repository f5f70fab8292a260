/*
 * Hands the stored byte array back through addCallbackBuffer on the capturer's a_5 object, but
 * only while that object's i field equals RUNNING; in any other state the buffer is not returned.
 */
package unnamed;

public final class CameraBufferRecycler implements Runnable {
    public final org.webrtc.CameraCapturer capturer;
    public final byte[] buffer;

    public CameraBufferRecycler(org.webrtc.CameraCapturer capturer, byte[] buffer) {
        this.capturer = capturer;
        this.buffer = buffer;
    }

    @Override
    public final void run() {
        org.webrtc.Camera1Session session = capturer.a_5;
        if (session.i == org.webrtc.Camera1Session.SessionState.RUNNING) {
            session.f.addCallbackBuffer(buffer);
        }
    }
}
