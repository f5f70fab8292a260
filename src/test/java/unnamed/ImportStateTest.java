/*
 * Writes three import states into one Parcel in a row, rewinds it and reads each back with its own
 * creator in the same order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The import states read back from a Parcel what they wrote: singletons stay themselves, Failure keeps its error. */
@RunWith(RobolectricTestRunner.class)
public class ImportStateTest {
    @Test
    public void statesComeBackFromAParcelAsWritten() {
        Parcel parcel = Parcel.obtain();
        // A Parcel is read sequentially, so the reads below must follow this order of writes.
        ImportState.Started.INSTANCE.writeToParcel(parcel, 0);
        new ImportState.Failure(new ImportError("no file")).writeToParcel(parcel, 0);
        ImportState.Canceled.INSTANCE.writeToParcel(parcel, 0);
        // Rewinding is needed; otherwise reading would start after the last write.
        parcel.setDataPosition(0);
        // Singleton states must come back as the very same instance, hence assertSame.
        assertSame(ImportState.Started.INSTANCE, ImportState.Started.CREATOR.createFromParcel(parcel));
        // Failure is checked by equality, so it must compare by its error's value.
        assertEquals(new ImportState.Failure(new ImportError("no file")), ImportState.Failure.CREATOR.createFromParcel(parcel));
        assertSame(ImportState.Canceled.INSTANCE, ImportState.Canceled.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
