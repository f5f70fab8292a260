/*
 * Three-argument function whose behaviour is chosen by kind, which is fixed by the constructor
 * that ran. Kind 0 holds an iyb; when invoked it clears the slot iyb.i holds for that object and
 * calls b(null). Kind 1 holds a u4g cache and emits content for a key unless that key is in the
 * set read from zte.a.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.functions.Function3;

public final class SwitchableLambda implements Function3 {
    public final byte kind;
    public final Object state;

    /**
     * The owner argument is not stored; only mutex is kept.
     */
    public SwitchableLambda(iyb mutex, iyb.a owner) {
        this.kind = (byte) 0;
        this.state = mutex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0:
                iyb job = (iyb) state;
                Throwable cause = (Throwable) first;
                KotlinUnit unit = (KotlinUnit) second;
                CoroutineContext context = (CoroutineContext) third;
                iyb.i.set(job, null);
                job.b(null);
                return KotlinUnit.INSTANCE;
            default:
                u4g cache = (u4g) state;
                k1c key = (k1c) first;
                ShrunkNameComposer composer = (ShrunkNameComposer) second;
                int changed = (Integer) third;
                // When neither bit of 6 is set, bit 4 or bit 2 is added from composer.L(key). For
                // example, changed 0 becomes 4, and 4 & 19 is 4, not 18, so q is asked to run the
                // body.
                if ((changed & 6) == 0) {
                    changed |= composer.L(key) ? 4 : 2;
                }
                if (composer.q(changed & 1, (changed & 19) != 18)) {
                    Object entryKey = key.b;
                    if (!((Set) composer.I(zte.a)).contains(entryKey)) {
                        composer.M(1574916499);
                        composer.A(1159182959, entryKey);
                        Object content = composer.w();
                        if (content == ShrunkNameComposer.a.a) {
                            // Content is created once per entryKey and stored in cache, so later
                            // compositions reuse that instance for the key, even from a fresh
                            // slot.
                            Object cached = cache.get(entryKey);
                            if (cached == null) {
                                qtb holder = new qtb<>(0);
                                rtb wrapper = new rtb(holder);
                                cached = new ComposableLambdaImpl(1032736913, true, wrapper);
                                cache.put(entryKey, cached);
                            }
                            content = (Function3) cached;
                            composer.r(content);
                        }
                        ((Function3) content).invoke(zx2.b(-804085656, new xte(key), composer), composer, 54);
                        composer.J();
                        composer.F();
                    } else {
                        composer.M(1576267665);
                        composer.F();
                    }
                } else {
                    composer.D();
                }
                return KotlinUnit.INSTANCE;
        }
    }

    public SwitchableLambda(u4g cache) {
        this.kind = (byte) 1;
        this.state = cache;
    }
}
