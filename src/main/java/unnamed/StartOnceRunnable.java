/*
 * Starts the owner's task at most once, and only if pendingCount is positive at that moment.
 */
package unnamed;

public final class StartOnceRunnable implements Runnable {
    public final ShareTargetOwner owner;

    public StartOnceRunnable(ShareTargetOwner shareTargetOwner) {
        this.owner = shareTargetOwner;
    }

    @Override
    public final void run() {
        ShareTargetOwner shareTargetOwner = this.owner;
        boolean z = shareTargetOwner.pendingCount > 0;
        // The compare-and-set runs even when nothing is pending, so such a run still uses up the
        // single start, and later runs do nothing.
        if (shareTargetOwner.started.compareAndSet(false, true) && z) {
            CoroutineScope scope = shareTargetOwner.host.scope;
            if (scope != null) {
                CoroutineLaunch.launch(scope, shareTargetOwner.dispatcher, null, new StartTask(shareTargetOwner, null), 2);
            } else {
                // A host without a scope raises the uninitialized-property error for
                // coroutineScope.
                Intrinsics.throwUninitializedProperty("coroutineScope");
                throw null;
            }
        }
    }
}
