/*
 * Holds two functions, chosen by kind. Kind 0 tests whether a string starts with "video/",
 * ignoring case. Any other kind takes an option scope and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VideoMimeFilter implements Function1 {
    public final byte kind;

    public VideoMimeFilter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null string gives false instead of throwing.
                return Boolean.valueOf(str != null && StringHelpers.startsWithIgnoreCase(str, "video/", false));
            default:
                OptionSet.Scope options = (OptionSet.Scope) obj;
                return KotlinUnit.INSTANCE;
        }
    }
}
