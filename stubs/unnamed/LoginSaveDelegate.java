/*
 * Stand-in for android-components' login prompt delegate: takes the login that the user accepted
 * for a session's prompt request.
 */
package unnamed;

public interface LoginSaveDelegate {
    void onConfirm(String sessionId, String promptRequestId, LoginEntry login);
}
