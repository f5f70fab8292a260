/*
 * Single-argument function whose kind byte picks one of three jobs. Kind 0 sets up a panel scope.
 * Kind 1 looks up a list item by index. Any other kind handles a drop event by asking the hosting
 * activity for drag-and-drop permissions.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class KindedFunction1 implements Function1
{
   public final byte kind;
   public final Object target;

   public KindedFunction1(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }


   @Override
   public Object invoke(Object argument) {
      int index = 0;
      Object target = this.target;

      switch (kind) {
      case 0:
         String label = (String) target;
         SemanticsPropertyReceiver panelScope = (SemanticsPropertyReceiver) argument;
         panelScope.getClass();
         SemanticsPropertiesKt.setMode(panelScope, 0);
         // With a null label only mode 0 is applied and the description is left untouched.
         if (label != null) {
            SemanticsPropertiesKt.setDescription(panelScope, label);
         }

         return KotlinUnit.INSTANCE;
      case 1:
         return IndexedLists.itemAt((IndexedList) target, (Integer) argument);
      default:
         DropTargetNode node = (DropTargetNode) target;
         DropEvent dropEvent = (DropEvent) argument;
         // If no content receiver is found for the node, the drop is ignored and Unit is returned.
         if (ContentReceivers.find(node) != null) {
            ClipData clipData = dropEvent.dragEvent.getClipData();
            int itemCount = clipData.getItemCount();

            // Only the first item with a content URI is considered
            for (; index < itemCount; index++) {
               Uri uri = clipData.getItemAt(index).getUri();
               if (uri != null && Intrinsics.areEqual(uri.getScheme(), "content")) {
                  // When the node is detached, the loop still stops at the first content URI
                  // without requesting permissions.
                  if (node.state.attached) {
                     Context context = NodeViews.requireView(node).getContext();

                     // Unwrap the context until the hosting activity is found
                     while (true) {
                        Activity activity;
                        // For example, a wrapper around another wrapper around an Activity is
                        // unwrapped twice. A context that is not a ContextWrapper ends the walk
                        // with a null activity, so no request is made.
                        if (context instanceof ContextWrapper) {
                           if (!(context instanceof Activity)) {
                              context = ((ContextWrapper) context).getBaseContext();
                              continue;
                           }
                           activity = (Activity) context;
                        } else {
                           activity = null;
                        }

                        if (activity != null) {
                           // One request covers the whole drag event, so every URI in the clip is
                           // granted together.
                           activity.requestDragAndDropPermissions(dropEvent.dragEvent);
                        }
                        break;
                     }
                  }
                  break;
               }
            }
         }

         return KotlinUnit.INSTANCE;
      }
   }
}
