/*
 * A Runnable over a time picker. When run, it reads the picker's J field and calls d only when
 * that value is an h instance; otherwise it does nothing.
 */
package unnamed;

public final class TimePickerRunnable implements Runnable
{
    public final com.google.android.material.timepicker.d picker;
    
    public TimePickerRunnable(final com.google.android.material.timepicker.d picker) {
        this.picker = picker;
    }
    
    @Override
    public final void run() {
        final com.google.android.material.timepicker.d picker = this.picker;
        final PickerDelegate delegate = picker.J;
        if (delegate instanceof com.google.android.material.timepicker.h) {
            ((com.google.android.material.timepicker.h)delegate).d();
        }
    }
}
