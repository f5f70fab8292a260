/*
 * Maps the cursor's current row to a StringPair read from two column indexes fixed at
 * construction; the caller must already have positioned the cursor.
 */
package unnamed;

import android.database.Cursor;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class CursorToPairMapper implements Function1 {
    public final int firstColumn;
    public final int secondColumn;

    public CursorToPairMapper(int firstColumn, int secondColumn) {
        this.firstColumn = firstColumn;
        this.secondColumn = secondColumn;
    }

    @Override
    public final Object invoke(Object obj) {
        Cursor cursor = (Cursor) obj;
        // A null cursor, or a null value in either column, fails with NullPointerException.
        cursor.getClass();
        return new StringPair(Objects.requireNonNull(cursor.getString(this.firstColumn)), Objects.requireNonNull(cursor.getString(this.secondColumn)));
    }
}
