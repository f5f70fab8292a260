/*
 * Runnable whose kind chooses the work. Kind 0 calls a() on the i field of an lz4 target, and any
 * other kind calls h() on a com.google.android.material.search.e target.
 */
package unnamed;

public final class ViewRunnable2 implements Runnable {
    public final byte kind;
    public final Object target;

    public ViewRunnable2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((lz4) target).i.a();
                return;
            default:
                ((com.google.android.material.search.e) target).h();
                return;
        }
    }
}
