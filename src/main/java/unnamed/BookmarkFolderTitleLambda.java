/*
 * Picks its role by kind. Kind 0 composes the edit-bookmark-folder title text with style a of
 * db.a_5. Any other kind rethrows the IOException passed as its second argument.
 */
package unnamed;

import java.io.IOException;

import org.mozilla.fenix.R;

public final class BookmarkFolderTitleLambda implements Function2 {
    public final byte kind;

    public BookmarkFolderTitleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                ShrunkNameComposer composer = (ShrunkNameComposer) arg1;
                int flags = (Integer) arg2;
                // q gets bit 0 and whether the low two bits are not 0b10; when it returns false,
                // only D is called and no text is emitted.
                if (composer.q(flags & 0b1, (flags & 0b11) != 0b10)) {
                    String title = StringResources_androidKt.b(R.string.edit_bookmark_folder_fragment_title, composer);
                    cb value = db.a_5;
                    csh.b(title, null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0,
                            0, value.a, composer, 0, 0, 0x1FFFE);
                } else {
                    composer.D();
                }
                break;

            default:
                // The cast throws ClassCastException if arg2 is not an IOException, and a null
                // arg2 makes the throw raise NullPointerException.
                IOException exception = (IOException) arg2;
                throw sneakyThrow(exception);
        }
        return KotlinUnit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, and the RuntimeException return type only lets
        // callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
