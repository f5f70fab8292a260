/*
 * Copies field a of the vq.b argument into field f of the iz5 argument, then returns ili.a.
 */
package unnamed;

public final class SyncResultBinder implements Function2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        iz5 visitor = (iz5) obj;
        vq.b syncResult = (vq.b) obj2;
        visitor.f = syncResult.a;
        return KotlinUnit.INSTANCE;
    }
}
