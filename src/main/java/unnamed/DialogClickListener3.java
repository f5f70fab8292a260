/*
 * Dialog click listener whose behavior depends on a kind tag chosen at construction.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogClickListener3 implements DialogInterface.OnClickListener {
   public final byte kind;
   public final Object target;
   public final Object value;

   public DialogClickListener3(Object target, Object value, byte kind) {
         this.kind = kind;
         this.target = target;
         this.value = value;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Kind 0 passes the value to a ClickCallback and dismisses the dialog; any other kind hands
      // it to onItemSelected and leaves the dialog open. The clicked position is never read.
      switch (this.kind) {
         case 0:
            ((ClickCallback) this.target).invoke((DialogItem) this.value);
            dialog.dismiss();
            return;
         default:
            ((DialogItemHandler) this.target).onItemSelected((SelectableItem) this.value);
            return;
      }
   }
}
