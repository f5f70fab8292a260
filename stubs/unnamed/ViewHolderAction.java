/*
 * Stand-in for Compose UI's action on an Android view holder (run when its layout must change).
 */
package unnamed;

public interface ViewHolderAction {
    void invoke(Object holder);
}
