/*
 * Exercises WebAuthn registration and sign-in against an in-process privileged FIDO2 service that
 * Robolectric binds, making the calls the way a browser delegate would. Each test resets the
 * shared client manager and, when it needs the service, registers the service's binder for the
 * privileged API intent. It then queues calls through the loader's doRead and idles the main
 * looper so binding and callbacks finish before the returned TaskState is read. Successful results
 * are PendingIntents whose saved Intent carries client data, credential id, public key,
 * authenticator data and signature as byte-array extras.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.KeyguardManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.BrowserPublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions;
import com.google.android.gms.fido.fido2.internal.privileged.IFido2PrivilegedService;
import com.google.android.gms.fido.fido2.internal.privileged.PrivilegedFido2Service;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.microg.gms.common.GmsClient;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WebAuthn through the privileged FIDO2 API, as the engine's WebAuthn delegate makes the calls. */
@RunWith(RobolectricTestRunner.class)
public class Fido2Test {
    /**
     * Sent with every browser options object, so the origin quoted in the client data must be this
     * one.
     */
    private static final Uri ORIGIN = Uri.parse("https://example.com");
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Rebuilt before each test; every direct call goes through it, so calls in one test share its
     * cached client.
     */
    private DefaultImageLoader loader;

    @Before
    public void newManager() {
        // Clears the static manager so the clientsByKey counts asserted at the end of a test
        // include only clients made during that test.
        FidoClientManager.instance = null;
        loader = new DefaultImageLoader(app, DefaultImageLoader.instance, new ImageLoader.Options.ImageLoaderRequest());
    }

    /**
     * Makes a bind to the privileged API action in the Play services package return the local
     * service's binder; without this the bind gives no binder and calls fail, as the last two
     * tests expect.
     */
    private static void installService(Context context) {
        shadowOf((Application) context).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ApiScopes.FIDO2_PRIVILEGED_API.value).setPackage(GmsClient.GMS_PACKAGE),
                new ComponentName(GmsClient.GMS_PACKAGE, "Fido2"), new PrivilegedFido2Service(context).remoteBinder());
    }

    /**
     * Binding and the callback are delivered on the main looper, so the task holds neither result
     * nor exception until the looper is idled.
     */
    private <T> TaskState<T> run(ClientCall call) {
        TaskState<T> task = loader.doRead(call);
        shadowOf(Looper.getMainLooper()).idle();
        return task;
    }

    /**
     * Registers a credential for relying party example.com with user id {7} and the given
     * challenge.
     */
    private TaskState<PendingIntent> create(byte[] challenge) {
        BrowserPublicKeyCredentialCreationOptions options = new BrowserPublicKeyCredentialCreationOptions(
                new PublicKeyCredentialCreationOptions("example.com", new byte[] {7}, challenge), ORIGIN);
        return run((client, completion) -> {
            // Any exception from the casts or the binder call fails the task instead of escaping
            // the lambda; the same holds in sign.
            try {
                ((IFido2PrivilegedService) ((GmsClient) client).c()).makeCredential(new Fido2SignInCallback(completion), options);
            } catch (Exception e) {
                completion.setException(e);
            }
        });
    }

    /**
     * Only credentialId is allowed; passing an rpId other than the one used at creation is how the
     * unknown-credential case is set up.
     */
    private TaskState<PendingIntent> sign(String rpId, byte[] credentialId, byte[] challenge) {
        BrowserPublicKeyCredentialRequestOptions options = new BrowserPublicKeyCredentialRequestOptions(
                new PublicKeyCredentialRequestOptions(rpId, challenge, Collections.singletonList(credentialId)), ORIGIN);
        return run((client, completion) -> {
            try {
                ((IFido2PrivilegedService) ((GmsClient) client).c()).getAssertion(new Fido2SignInCallback(completion), options);
            } catch (Exception e) {
                completion.setException(e);
            }
        });
    }

    /**
     * Valid only after the task succeeded: the saved Intent's extras carry the whole outcome.
     */
    private static Intent response(TaskState<PendingIntent> task) {
        return shadowOf(task.result).getSavedIntent();
    }

    @Test
    public void credentialIsCreatedForThePageAndSignsItsChallenge() throws Exception {
        installService(app);
        Intent created = response(create(new byte[] {1, 2, 3}));
        String clientData = new String(created.getByteArrayExtra(PrivilegedFido2Service.EXTRA_CLIENT_DATA), StandardCharsets.UTF_8);
        // The challenge {1, 2, 3} is base64url-encoded as "AQID", and the client data must name
        // the create ceremony and the page origin in that order.
        assertTrue(clientData, clientData.contains("\"type\":\"webauthn.create\",\"challenge\":\"AQID\",\"origin\":\"https://example.com\""));
        byte[] id = created.getByteArrayExtra(PrivilegedFido2Service.EXTRA_CREDENTIAL_ID);

        Intent signed = response(sign("example.com", id, new byte[] {9}));
        assertArrayEquals(id, signed.getByteArrayExtra(PrivilegedFido2Service.EXTRA_CREDENTIAL_ID));
        // Checks the assertion as a relying party would: the ECDSA signature covers the
        // authenticator data followed by the SHA-256 of the client data, verified with the
        // X.509-encoded public key returned at registration.
        Signature verifier = Signature.getInstance("SHA256withECDSA");
        verifier.initVerify(KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(created.getByteArrayExtra(PrivilegedFido2Service.EXTRA_PUBLIC_KEY))));
        verifier.update(signed.getByteArrayExtra(PrivilegedFido2Service.EXTRA_AUTHENTICATOR_DATA));
        verifier.update(MessageDigest.getInstance("SHA-256").digest(signed.getByteArrayExtra(PrivilegedFido2Service.EXTRA_CLIENT_DATA)));
        assertTrue(verifier.verify(signed.getByteArrayExtra(PrivilegedFido2Service.EXTRA_SIGNATURE)));
        // Both calls went through the one cached client of this loader.
        assertEquals(1, FidoClientManager.instance.clientsByKey.size());
    }

    @Test
    public void assertionForAnUnknownCredentialGivesTheErrorStatus() {
        installService(app);
        byte[] id = response(create(new byte[] {1})).getByteArrayExtra(PrivilegedFido2Service.EXTRA_CREDENTIAL_ID);
        TaskState<PendingIntent> otherSite = sign("other.example", id, new byte[] {2});
        // A refused call reaches the task as a StatusException carrying the service's status, and
        // no PendingIntent is set.
        StatusException refused = (StatusException) otherSite.exception;
        assertEquals(PrivilegedFido2Service.NO_CREDENTIAL, refused.status.C);
        assertEquals("No known credential for other.example", refused.getMessage());
        assertNull(otherSite.result);
    }

    @Test
    public void platformAuthenticatorIsThereWithASecureLockScreen() {
        installService(app);
        // The availability answer follows KeyguardManager.isDeviceSecure: false without a secure
        // lock screen, true with one.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(false);
        assertSame(Boolean.FALSE, run(new Fido2ServiceCallback()).result);
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        assertSame(Boolean.TRUE, run(new Fido2ServiceCallback()).result);
    }

    @Test
    public void pagesCredentialCallsThroughTheEngineSessionFailWithoutPlayServicesAndCompleteWithIt() {
        TabEngineSession page = ((org.mozilla.fenix.browser.BrowserFragment) org.mozilla.fenix.intent.IntentProcessingTest.shown(
                org.mozilla.fenix.intent.IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/login"))))).engineSession;
        // No service is installed yet, so the bind yields no binder and the call fails with that
        // message.
        TaskState<PendingIntent> refused = page.requestCredential(app, "example.com", new byte[] {7}, new byte[] {1, 2, 3});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(refused.exception.getMessage().contains("gave no binder"));

        installService(app);
        TaskState<PendingIntent> created = page.requestCredential(app, "example.com", new byte[] {7}, new byte[] {1, 2, 3});
        // The lock screen is made secure before the looper runs, so the queued creation and the
        // availability query both complete in the single idle that follows.
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setIsDeviceSecure(true);
        TaskState<Boolean> platform = page.requestPlatformAuthenticator(app);
        shadowOf(Looper.getMainLooper()).idle();
        String clientData = new String(response(created).getByteArrayExtra(PrivilegedFido2Service.EXTRA_CLIENT_DATA), StandardCharsets.UTF_8);
        assertTrue(clientData, clientData.contains("\"challenge\":\"AQID\",\"origin\":\"https://example.com\""));
        assertSame(Boolean.TRUE, platform.result);

        // The page signs in with the credential (navigator.credentials.get), all through the app's one cached client.
        byte[] id = response(created).getByteArrayExtra(PrivilegedFido2Service.EXTRA_CREDENTIAL_ID);
        TaskState<PendingIntent> signed = page.requestAssertion(app, "example.com", new byte[] {9}, Collections.singletonList(id));
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(id, response(signed).getByteArrayExtra(PrivilegedFido2Service.EXTRA_CREDENTIAL_ID));
        // Three calls through the page session still left only one cached client.
        assertEquals(1, FidoClientManager.instance.clientsByKey.size());
    }

    @Test
    public void connectionFailureFailsEveryPendingCall() {
        // Both calls are queued before any idle with no service installed; the one failed
        // connection must fail every pending call, not only the first.
        TaskState<Boolean> first = loader.doRead(new Fido2ServiceCallback());
        TaskState<Boolean> second = loader.doRead(new Fido2ServiceCallback());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.exception.getMessage().contains("gave no binder"));
        assertTrue(second.exception.getMessage().contains("gave no binder"));
    }
}
