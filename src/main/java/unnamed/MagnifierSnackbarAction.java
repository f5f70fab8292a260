/*
 * Runs one of three actions chosen by the type byte, casting its two stored objects to match that
 * case. 0 builds a magnifier, 1 shows a snackbar, and any other value closes a login sheet and
 * forwards the picked login.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.snackbar.SnackbarBinding;

public final class MagnifierSnackbarAction implements Function1 {
    public final byte type;
    public final Object first;
    public final Object second;

    public MagnifierSnackbarAction(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.type;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                PlatformMagnifierFactory create;
                Density density = (Density) obj3;
                MutableState mutableState = (MutableState) obj2;
                ZeroArgFunction owner = (ZeroArgFunction) obj;
                DismissCallback dismissCallback = new DismissCallback(owner, (byte) 0);
                UpdateCallback updateCallback = new UpdateCallback(density, mutableState);
                // On unsupported devices a warning is logged and null is returned instead of a
                // magnifier, so callers must handle null.
                if (MagnifierFactory.isSupported()) {
                    // Exactly API 28 gets its own style; every later level gets the default one.
                    create = MagnifierFactory.create(dismissCallback, updateCallback, Build.VERSION.SDK_INT == 28 ? Api28MagnifierStyle.INSTANCE : DefaultMagnifierStyle.INSTANCE);
                } else {
                    MagnifierLog.warn("Magnifier is only supported on API level 28 and higher.");
                    create = null;
                }
                return create;
            case 1:
                return SnackbarBinding.showSnackbar((SnackbarBinding) obj3, (String) obj2, (View) obj);
            default:
                Function1 callback = (Function1) obj3;
                MutableState isBottomSheetVisible = (MutableState) obj2;
                LoginList.LoginDetail it = (LoginList.LoginDetail) obj;
                // The sheet is hidden before the callback runs, so the callback already sees it
                // closed.
                isBottomSheetVisible.setValue(Boolean.FALSE);
                callback.invoke(it);
                return KotlinUnit.INSTANCE;
        }
    }
}
