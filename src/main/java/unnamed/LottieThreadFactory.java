/*
 * Names threads "lottie-<pool>-thread-<n>". The pool number comes from a static counter once per
 * factory, and n from a per-factory counter; both start at 1. For example, the second factory's
 * third thread is "lottie-2-thread-3".
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class LottieThreadFactory implements ThreadFactory {

    /**
     * Shared by all factories, so each factory gets a distinct number even when created from
     * several threads.
     */
    public static final AtomicInteger poolNumber = new AtomicInteger(1);

   // atomics for thread names
   public final ThreadGroup group;
   public final String namePrefix;
   public final AtomicInteger threadNumber;

   public LottieThreadFactory() {
      this.threadNumber = new AtomicInteger(1);
      SecurityManager sm = System.getSecurityManager();
      ThreadGroup group;
      // Uses the security manager's thread group when one is installed, otherwise the creating
      // thread's group.
      if (sm == null) {
         Thread currentThread = Thread.currentThread();
         group = currentThread.getThreadGroup();
      } else {
         group = sm.getThreadGroup();
      }
      this.group = group;
      StringBuilder sb = new StringBuilder();
      sb.append("lottie-");
      int poolId = poolNumber.getAndIncrement();
      sb.append(poolId);
      sb.append("-thread-");
      String res = sb.toString();
      this.namePrefix = res;
   }

   @Override
   public Thread newThread(Runnable r) {
      StringBuilder nameSb = new StringBuilder();
      nameSb.append(namePrefix);
      int threadId = threadNumber.getAndIncrement();
      nameSb.append(threadId);
      String threadName = nameSb.toString();
      // A stack size of 0 lets the JVM choose its default.
      Thread t = new Thread(group, r, threadName, 0L);
      // Threads are non-daemon, so they keep the JVM running, and get priority 10, which is
      // Thread.MAX_PRIORITY.
      t.setDaemon(false);
      t.setPriority(10);
      return t;
   }
}
