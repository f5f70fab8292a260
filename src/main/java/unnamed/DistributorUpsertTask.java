/*
 * Makes the named distributor the current one in the distributors table. It looks the row up and
 * records in ExistenceState whether it existed. It then clears fallback_from on that row, or
 * inserts a fresh row if there is none. Finally it collects every other distributor whose
 * fallback_from is null into DistributorsHolder, deletes those rows and returns the number
 * removed.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Set;

public final class DistributorUpsertTask implements ZeroArgFunction
{
   public final String distributorName;
   public final ExistenceState existenceState;
   public final SQLiteDatabase database;
   public final DistributorsHolder distributorsHolder;
   public final DistributorsDatabase.Queries helper;

   public DistributorUpsertTask(String distributorName, ExistenceState existenceState, SQLiteDatabase database, DistributorsHolder distributorsHolder, DistributorsDatabase.Queries helper) {
      this.distributorName = distributorName;
      this.existenceState = existenceState;
      this.database = database;
      this.distributorsHolder = distributorsHolder;
      this.helper = helper;
   }


   @Override
   public Object invoke() {
      // This one-element array is used by the lookup and is reused by the final select and delete,
      // so both of those match the same rows: every distributor except this one with no fallback.
      String[] selectionArgs = new String[1];

      selectionArgs[0] = this.distributorName;
      SQLiteDatabase sqLiteDatabase = this.database;
      Cursor cursor = sqLiteDatabase.query("distributors", new String[] {"fallback_from"}, "distributor = ?", selectionArgs, (String)null, (String)null, (String)null);
      boolean exists;
      // If moveToFirst throws, the cursor is closed through Closeables.closeFinally with the failure
      // before it propagates; on success the cursor is closed just after the try.
      try {
         exists = cursor.moveToFirst();
      } catch (Throwable caught) {
         try {
            throw caught;
         } finally {
            Closeables.closeFinally(cursor, caught);
         }
      }
      cursor.close();

      // The caller reads this flag to learn whether the distributor was already stored before this
      // call.
      this.existenceState.value = exists;
      ContentValues values;
      if (exists) {
         values = new ContentValues();
         values.putNull("fallback_from");
         sqLiteDatabase.update("distributors", values, "distributor = ?", new String[] {this.distributorName});
      } else {
         values = new ContentValues();
         values.put("distributor", this.distributorName);
         values.put("ack", 0);
         values.put("date_insertion", System.currentTimeMillis());
         values.putNull("fallback_from");
         // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a conflicting row is replaced
         // instead of the insert failing.
         sqLiteDatabase.insertWithOnConflict("distributors", (String)null, values, 5);
      }

      SQLiteDatabase writableDatabase = this.helper.outer.getWritableDatabase();
      // The set is read through the helper's writable database before the delete, so the holder
      // keeps exactly the rows that are about to be removed.
      Set distributors = DistributorsDatabase.Queries.selectDistributors("distributor != ? AND fallback_from is NULL", selectionArgs, writableDatabase);
      this.distributorsHolder.value = distributors;
      return sqLiteDatabase.delete("distributors", "distributor != ? AND fallback_from is NULL", selectionArgs);
   }
}
