/*
 * Keeps a value across recomposition and saved-state restore. rememberSaveableImpl keys the value
 * by the composer's m() written in base 36, restores it through the saver from the registry read
 * with composer.I(spe.a), and otherwise falls back to init. The two public wrappers copy the
 * inputs array and build the flag word passed as i2. rememberSaveableValue always uses ure.a as
 * the saver. Composer slots are read with w() and written with r(), and a dde built from the
 * current arguments is handed to composer.E on every call.
 */
package unnamed;

import java.util.Arrays;

public final class RememberSaveableSupport {
    /**
     * String concatenation prints a null value as "null", so a message is always produced.
     */
    public static final String notSaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry." +
                " The default implementation only supports types which can be stored inside the Bundle." +
                " Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    @w25
    public static final Object rememberSaveableImpl(
            Object[] inputs,
            qre saver,
            ZeroArgFunction init,
            ShrunkNameComposer composer,
            int i2
    ) {
        long m = composer.m();
        we2.a(36);
        // The key is m() in base 36; for example, 100 becomes "2s". The same key is used for the
        // registry lookup and is passed to both hpe and dde.
        String buffer = Long.toString(m, 36);
        buffer.getClass();
        saver.getClass();
        qpe globalLocal = (qpe) composer.I(spe.a);
        Object inputsJump = composer.w();
        Object value = null;
        // ShrunkNameComposer.a.a marks an empty slot, and only then is an hpe created and stored. It gets the
        // restored value when the registry holds one under the key and saver.b returns non-null;
        // otherwise it gets init's result.
        if (inputsJump == ShrunkNameComposer.a.a) {
            Object theObj;
            Object restored;
            if (globalLocal != null && (theObj = globalLocal.f(buffer)) != null) {
                restored = saver.b(theObj);
            } else {
                restored = null;
            }
            hpe created = new hpe<>(
                    saver,
                    globalLocal,
                    buffer,
                    restored == null ? init.invoke() : restored,
                    inputs
            );
            composer.r(created);
            inputsJump = created;
        }
        hpe globalB = (hpe) inputsJump;
        // A stored hpe whose F differs from the current inputs is ignored and init runs again
        // below; a null E has the same effect.
        if (Arrays.equals(inputs, globalB.F)) {
            value = globalB.E;
        }
        if (value == null) {
            value = init.invoke();
        }
        // the saver counts as changed unless the caller's flags mark it as unchanged
        boolean inputsFlag =
                composer.x(globalB) | ((((i2 & 0x70) ^ 0x30) > 32 && composer.x(saver)) || (i2 & 0x30) == 32) | composer.x(globalLocal) | composer.L(buffer) | composer.x(value) | composer.x(inputs);
        Object rValue = composer.w();
        // The dde is rebuilt only when a tracked argument changed or the slot is empty; otherwise
        // the stored one is reused.
        if (inputsFlag || rValue == ShrunkNameComposer.a.a) {
            dde update = new dde(
                    globalB,
                    saver,
                    globalLocal,
                    buffer,
                    value,
                    inputs
            );
            composer.r(update);
            rValue = update;
        }
        ZeroArgFunction updatedBack = (ZeroArgFunction) rValue;
        i85 policy = lw5.a_5;
        composer.E(updatedBack);
        return value;
    }

    /**
     * Example: i2 16 gives 16 << 6 = 1024, which stays 1024 after masking with 7168, so the impl
     * receives 1408. The 0x70 bits are always zero here, so x(saver) is always consulted.
     */
    public static final <T> T rememberSaveableValue(
            Object[] inputs,
            ZeroArgFunction<? extends T> init,
            ShrunkNameComposer composer,
            int i2
    ) {
        // maps the caller's change flags onto the parameters of rememberSaveableImpl
        return (T) rememberSaveableImpl(
                Arrays.copyOf(inputs, inputs.length),
                ure.a,
                init,
                composer,
                384 | ((i2 << 6) & 7168)
        );
    }

    /**
     * Unlike rememberSaveableValue, this keeps the caller's bits under 112 so the saver's marking
     * reaches the impl; the other bits are shifted left by 3 and masked with 7168.
     */
    public static final <T> T rememberSaveableWith(
            Object[] inputs,
            qre<T, ? extends Object> saver,
            ZeroArgFunction<? extends T> init,
            ShrunkNameComposer composer,
            int i2
    ) {
        // maps the caller's change flags onto the parameters of rememberSaveableImpl
        return (T) rememberSaveableImpl(
                Arrays.copyOf(inputs, inputs.length),
                saver,
                init,
                composer,
                (i2 & 112) | 384 | ((i2 << 3) & 7168)
        );
    }
}
