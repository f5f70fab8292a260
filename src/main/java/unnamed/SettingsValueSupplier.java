/*
 * Returns one of several unrelated values, chosen by the kind byte given at construction and read
 * from the single target object, whose expected type changes with the kind.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.fenix.components.QrScanFenixFeature;
import org.mozilla.fenix.ext.ContextKt;

public final class SettingsValueSupplier implements ZeroArgFunction {
    public final byte kind;
    public final Object target;

    public SettingsValueSupplier(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The kind decides how target is cast. Kind 0 reads a settings flag through the
        // application of a Context. Kind 1 calls addDebugPlanSnackbar. Kind 2 unwraps a selection
        // state. Kind 3 reads a loaded list. Any other kind starts a QR scan.
        switch (this.kind) {
            case 0:
                return ContextKt.getApplication((Context) this.target).getComponents().getSettings().isEmailMaskFeatureEnabled();
            case 1:
                return ((SnackbarMessage) this.target).addDebugPlanSnackbar();
            case 2:
                // Kind 2 needs the state to be a Ready instance; any other state makes the cast
                // throw ClassCastException.
                return ((SelectionModel.Ready) (SelectionModel.State) this.target).value;
            case 3:
                // A missing result and a result whose data is null both yield a new empty
                // ArrayList, so kind 3 never returns null.
                LoadResult value = (LoadResult) ((ItemsModel) this.target).result.getValue();
                if (value != null) {
                    List list = (List) value.data;
                    if (list == null) {
                        return new ArrayList();
                    }
                    return list;
                }
                return new ArrayList();
            default:
                return QrScanFenixFeature.scan((QrScanFenixFeature) this.target);
        }
    }
}
