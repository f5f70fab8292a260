/*
 * One class serving four callback interfaces, each reading the single payload field as a different
 * type: media session state handed to player listeners, a collection source for list
 * transformation, FIDO2 credential-creation options sent to a privileged service, and a
 * SettingsFragment receiving preference clicks. Each instance must be built with the payload that
 * matches the interface it will be called through, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.preference.Preference;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService;
import com.google.common.collect.MapsShim;

import java.util.Collection;
import java.util.List;

import org.microg.gms.common.GmsClient;
import org.mozilla.fenix.settings.SettingsFragment;

public final class MultiCallback implements ClientCall, ObserverRegistry.EventCallback, MapsShim.b, Preference.OnPreferenceClickListener {
    public final Object payload;

    public MultiCallback(Object object) {
        this.payload = object;
    }

    public MultiCallback(DefaultImageLoader apiClient, BrowserPublicKeyCredentialCreationOptions options) {
        // Only the options are kept; the client argument is not stored.
        this.payload = options;
    }

    @Override
    public final void invoke(Object obj) {
        androidx.media3.session.MediaControllerImplLegacyShim.ControllerInfo state = (androidx.media3.session.MediaControllerImplLegacyShim.ControllerInfo) this.payload;
        ((PlayerEvents.Listener) obj).onUpdate(state.a_5.g);
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        com.google.common.collect.TransformedEntriesMultimap source = (com.google.common.collect.TransformedEntriesMultimap) this.payload;
        Collection collection = (Collection) obj2;
        com.google.common.collect.TransformedEntriesMultimap view = (com.google.common.collect.TransformedEntriesListMultimap) source;
        List list = (List) collection;
        com.google.common.collect.EntryTransformer keys = view.G;
        // Returns the list mapped through ListTransforms with a function built from the source's G
        // field and the first argument.
        return ListTransforms.transform(new com.google.common.collect.ValueToValueFunction(keys, obj), list);
    }

    @Override
    public final void accept(ImageLoader.Client client, TaskCompletionSource completion) {
        BrowserPublicKeyCredentialCreationOptions browserPublicKeyCredentialCreationOptions = (BrowserPublicKeyCredentialCreationOptions) this.payload;
        GmsClient gmsClient = (Fido2PrivilegedClient) client;
        try {
            // The callbacks complete the given task. Any exception thrown while reaching the
            // service goes to completion.fail instead of propagating.
            Fido2SignInCallback callbacks = new Fido2SignInCallback(completion);
            ((IFido2PrivilegedService) gmsClient.c()).makeCredential(callbacks, browserPublicKeyCredentialCreationOptions);
        } catch (Exception e) {
            completion.setException(e);
        }
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        SettingsFragment.onPreferenceClicked((SettingsFragment) this.payload, preference);
        // Always reports the click as handled.
        return true;
    }

}
