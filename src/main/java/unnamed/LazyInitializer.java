/*
 * Merged lazy-initializer lambda whose kind byte picks the body; the one kind that the tree
 * creates, 5, gives a SemanticVersion's ordering key: major, minor and patch
 * packed into one BigInteger, 32 bits each, so that comparing keys compares the versions.
 */
package unnamed;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    private final Object receiver;
    private final byte kind;

    public LazyInitializer(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        SemanticVersion version = (SemanticVersion) receiver;
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                .shiftLeft(32).or(BigInteger.valueOf(version.patch));
    }
}
