/*
 * Stand-in (library not identified) for the confirmation dialog that DismissOnTrueObserver closes:
 * the result it was closed with, whether it is dismissed, and its view model.
 */
package unnamed;

public class ConfirmationDialog {
    public final ConfirmationViewModel viewModel = new ConfirmationViewModel();
    public int result;
    public boolean dismissed;

    public void setResult(int result) {
        this.result = result;
    }

    public void dismiss() {
        dismissed = true;
    }
}
