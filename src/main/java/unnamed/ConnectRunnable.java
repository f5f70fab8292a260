/*
 * Delivers one load event to the outer source's event listener, using the values captured at
 * construction.
 */
package unnamed;

import android.util.Pair;

public final class ConnectRunnable implements Runnable {
   public final SourceList.ForwardingListener listener;
   public final Pair pair;
   public final LoadInfo callback;
   public final LoadData dataSource;
   public final int requestCode;

   public ConnectRunnable(SourceList.ForwardingListener listener, Pair pair, LoadInfo callback, LoadData dataSource, int requestCode) {
      this.listener = listener;
      this.pair = pair;
      this.callback = callback;
      this.dataSource = dataSource;
      this.requestCode = requestCode;
   }

   @Override
   public final void run() {
      SourceEventListener eventListener = this.listener.outer.eventListener;
      Pair pair = this.pair;
      // The pair must hold an Integer first and a ProgressInfo second; other types fail the casts
      // at run time.
      eventListener.onLoadEvent((Integer) pair.first, (SourceInfo.ProgressInfo) pair.second, this.callback, this.dataSource, this.requestCode);
   }
}
