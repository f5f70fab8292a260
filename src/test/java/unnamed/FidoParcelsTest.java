/*
 * Checks that the SafeParcel records for WebAuthn extension outputs and caBLE data read back what
 * was written, that the reader skips unknown fields and refuses truncated data, that the app FIDO2
 * binder stubs dispatch their transactions, and that task listeners run on their own executor.
 * Records are written with writeToParcel and read with their CREATOR through one round-trip
 * helper.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsDevicePublicKeyOutputs;
import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensionsPrfOutputs;
import com.google.android.gms.fido.fido2.api.common.CableAuthenticationData;
import com.google.android.gms.fido.fido2.api.common.CableAuthenticationExtension;
import com.google.android.gms.fido.fido2.api.common.CredentialPropertiesOutput;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions;
import com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks;
import com.google.android.gms.fido.fido2.internal.regular.IFido2AppService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SafeParcel records of WebAuthn extensions and caBLE, the app FIDO2 binder API, and the task helpers. */
@RunWith(RobolectricTestRunner.class)
public class FidoParcelsTest {
    /**
     * Rewinds to position 0 so the creator reads from the start, and recycles the parcel even when
     * reading throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Fills a caBLE record field by field, so a test can leave one of them null.
     */
    private static CableAuthenticationData cable(long version, byte[] clientEid, byte[] authenticatorEid, byte[] sessionPreKey) {
        CableAuthenticationData data = new CableAuthenticationData();
        data.version = version;
        data.clientEid = clientEid;
        data.authenticatorEid = authenticatorEid;
        data.sessionPreKey = sessionPreKey;
        return data;
    }

    @Test
    public void extensionAndCableRecordsReadBackWhatWasWritten() {
        // The second output is written as null and must read back as null, not as an empty array.
        AuthenticationExtensionsPrfOutputs prf = roundTrip(new AuthenticationExtensionsPrfOutputs(true, new byte[] {1, 2}, null), AuthenticationExtensionsPrfOutputs.CREATOR);
        assertTrue(prf.enabled);
        assertArrayEquals(new byte[] {1, 2}, prf.first);
        assertNull(prf.second);
        // toString prints byte arrays in base64url without padding ({1, 2} gives "AQI") and leaves
        // out the null second output.
        assertEquals("AuthenticationExtensionsPrfOutputs[enabled=true, first=AQI]", prf.toString());

        AuthenticationExtensionsDevicePublicKeyOutputs key = new AuthenticationExtensionsDevicePublicKeyOutputs(new byte[65], new byte[] {3});
        assertEquals(key, roundTrip(key, AuthenticationExtensionsDevicePublicKeyOutputs.CREATOR));
        // Here byte arrays are shown by length instead: 65 and 1.
        assertEquals("AuthenticationExtensionsDevicePublicKeyOutputs[devicePublicKey=65, signature=1]", key.toString());
        assertFalse(roundTrip(new CredentialPropertiesOutput(false), CredentialPropertiesOutput.CREATOR).credentialPropertiesEnabled);
        assertEquals(new CredentialPropertiesOutput(true), roundTrip(new CredentialPropertiesOutput(true), CredentialPropertiesOutput.CREATOR));

        CableAuthenticationExtension extension = new CableAuthenticationExtension();
        // The second record has a 300-byte client eid and a null authenticator eid; both must
        // survive without disturbing the fields around them.
        extension.authenticationDataList = new ArrayList<>(List.of(cable(1, new byte[] {4}, new byte[] {5}, new byte[] {6}), cable(2, new byte[300], null, new byte[] {8})));
        List<CableAuthenticationData> read = roundTrip(extension, CableAuthenticationExtension.CREATOR).authenticationDataList;
        assertEquals(2, read.size());
        assertEquals(1, read.get(0).version);
        assertArrayEquals(new byte[] {5}, read.get(0).authenticatorEid);
        assertEquals(2, read.get(1).version);
        assertEquals(300, read.get(1).clientEid.length);
        assertNull(read.get(1).authenticatorEid);
        assertArrayEquals(new byte[] {8}, read.get(1).sessionPreKey);
    }

    @Test
    public void readerSkipsFieldsItDoesNotKnow() {
        Parcel parcel = Parcel.obtain();
        // A hand-built record puts unknown field 9 ahead of known field 1; the reader must skip
        // field 9 by its stated size and still read the boolean.
        int header = SafeParcelWriter.beginHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 9, 42L);
        SafeParcelWriter.writeBoolean(parcel, 1, true);
        SafeParcelWriter.finishHeader(parcel, header);
        parcel.setDataPosition(0);
        assertTrue(CredentialPropertiesOutput.CREATOR.createFromParcel(parcel).credentialPropertiesEnabled);
        parcel.recycle();
    }

    @Test
    public void cutShortRecordIsRefusedAsBinderReadsIt() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(new CredentialPropertiesOutput(true), 0);
        parcel.setDataSize(parcel.dataSize() - 4);
        parcel.setDataPosition(0);
        try {
            parcel.readParcelable(CredentialPropertiesOutput.class.getClassLoader());
            org.junit.Assert.fail("a record that runs past the parcel's data must be refused");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Size read is invalid"));
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void appServiceAndCallbacksTakeTheirCallsWithoutTheData() throws Exception {
        // calls[0] counts makeCredential on the service and calls[1] counts onComplete on the
        // callbacks.
        int[] calls = new int[2];
        IFido2AppService.Stub service = new IFido2AppService.Stub() {
            @Override public void makeCredential() { calls[0]++; }
            @Override public void getAssertion() { }
            @Override public void isUserVerifyingPlatformAuthenticatorAvailable() { }
        };
        IFido2AppCallbacks.Stub callbacks = new IFido2AppCallbacks.Stub() {
            @Override public void onComplete() { calls[1]++; }
        };
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // Transaction 1 of the service is laid out as interface token, callbacks binder, a 1
        // marking that an options record follows, then the record.
        data.writeInterfaceToken("com.google.android.gms.fido.fido2.internal.regular.IFido2AppService");
        data.writeStrongBinder(callbacks);
        data.writeInt(1);
        new PublicKeyCredentialCreationOptions("example.com", new byte[] {1}, new byte[] {2}).writeToParcel(data, 0);
        assertTrue(service.transact(1, data, reply, 0));
        // The parcel is reused by rewinding; transaction 1 of the callbacks is token, a 1 marking
        // a Status, the Status, then a 0.
        data.setDataPosition(0);
        data.writeInterfaceToken("com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
        data.writeInt(1);
        new Status(0, null).writeToParcel(data, 0);
        data.writeInt(0);
        assertTrue(callbacks.transact(1, data, reply, 0));
        // Each stub ran its method exactly once, although its methods take no arguments.
        assertArrayEquals(new int[] {1, 1}, calls);
        // The Proxy of the app service passes nothing on.
        IFido2AppService.Stub.asInterface(new android.os.Binder()).makeCredential();
        assertArrayEquals(new int[] {1, 1}, calls);
        data.recycle();
        reply.recycle();
    }

    @Test
    public void taskSuccessIsDispatchedToTheListenersExecutor() {
        List<Runnable> executor = new ArrayList<>();
        List<Object> results = new ArrayList<>();
        TaskCompletionSource<String> done = new TaskCompletionSource<>();
        // The listener's executor only queues runnables, so nothing reaches results until the test
        // runs one.
        ListenerTask<String> listener = new ListenerTask<>(executor::add);
        listener.listener = results::add;
        done.task.addListener(listener);
        done.setResult("ok");
        // Setting the result queues the dispatch and does not call the listener directly.
        assertTrue(results.isEmpty());
        executor.get(0).run();
        assertEquals(List.of("ok"), results);

        TaskCompletionSource<String> failed = new TaskCompletionSource<>();
        failed.setException(new StatusException(new Status(8, "failed")));
        // This listener is added after the task has already failed.
        ListenerTask<String> late = new ListenerTask<>(executor::add);
        late.listener = results::add;
        failed.task.addListener(late);
        // No runnable was queued for it: the executor still holds only the first one, so a failure
        // is not dispatched to this listener.
        assertEquals(1, executor.size());
        // The task's exception message is the message of its Status.
        assertEquals("failed", failed.task.exception.getMessage());
    }
}
