/*
 * Maps a value in one of three ways, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.nimbus.ImportPasswords;

public final class NimbusImportMapper implements Function1 {
    public final byte kind;

    public NimbusImportMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                NimbusVariables data = (NimbusVariables) value;
                data.getClass();
                // Kind 0 wraps the non-null input in a new ImportPasswords.
                return new ImportPasswords(data);
            case 1:
                String data2 = (String) value;
                data2.getClass();
                // Kind 1 checks the string is non-null and always returns null.
                return null;
            default:
                SemanticsPropertyReceiver data3 = (SemanticsPropertyReceiver) value;
                data3.getClass();
                // Any other kind applies -1.0 to the panel scope and returns Unit.
                SemanticsPropertiesKt.applyValue(data3, -1.0f);
                return KotlinUnit.INSTANCE;
        }
    }
}
