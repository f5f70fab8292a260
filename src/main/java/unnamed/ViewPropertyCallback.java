/*
 * Casts each listener it receives to ibd.c and calls z(1) on it.
 */
package unnamed;

public final class ViewPropertyCallback implements hba.a {
    @Override
    public final void invoke(Object listener) {
        ((ibd.c) listener).z(1);
    }
}
