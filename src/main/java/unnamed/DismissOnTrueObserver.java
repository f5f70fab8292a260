package unnamed;

/**
 * Observer that, when true arrives, closes the confirmation dialog with result 1 and resets the
 * view model's confirmation flag to false.
 */
public final class DismissOnTrueObserver implements Observer {
    public final ConfirmationDialog dialog;

    public DismissOnTrueObserver(ConfirmationDialog confirmationDialog) {
        this.dialog = confirmationDialog;
    }

    @Override // unnamed.Observer
    public final void onChanged(Object obj) {
        // A false value does nothing; a null value throws while unboxing.
        if (((Boolean) obj).booleanValue()) {
            ConfirmationDialog confirmationDialog = this.dialog;
            confirmationDialog.setResult(1);
            confirmationDialog.dismiss();
            TypedHolder typedHolder = confirmationDialog.viewModel.confirmation;
            // The holder is created lazily and stored back, so later reads share the same
            // instance.
            if (typedHolder == null) {
                typedHolder = new TypedHolder();
                confirmationDialog.viewModel.confirmation = typedHolder;
            }
            ConfirmationViewModel.update(typedHolder, Boolean.FALSE);
        }
    }
}
