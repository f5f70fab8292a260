/*
 * Exercises the autofill Store and the remote-tabs types end to end. Cards and addresses are
 * written, read back and refused by an unknown guid, and remote commands move from unsent to sent.
 * A store handle and a tabs error are lowered and lifted through their FfiConverters, and
 * hand-built buffers holding only an enum tag check that lifting refuses them. Each store test
 * opens its own database file under the app's database path, so the tests share no rows.
 */
package mozilla.appservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;

import mozilla.appservices.autofill.Address;
import mozilla.appservices.autofill.CreditCard;
import mozilla.appservices.autofill.FfiConverterTypeStore;
import mozilla.appservices.autofill.InternalException;
import mozilla.appservices.autofill.RustBuffer;
import mozilla.appservices.autofill.Store;
import mozilla.appservices.autofill.UpdatableAddressFields;
import mozilla.appservices.autofill.UpdatableCreditCardFields;
import mozilla.appservices.remotetabs.FfiConverterTypeRemoteCommand;
import mozilla.appservices.remotetabs.FfiConverterTypeTabsApiError;
import mozilla.appservices.remotetabs.PendingCommand;
import mozilla.appservices.remotetabs.RemoteCommand;
import mozilla.appservices.remotetabs.RemoteCommandStore;
import mozilla.appservices.remotetabs.TabsApiException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The autofill store and the remote-tabs values across the tree's FfiConverters. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesBindingsTest {
    @Test
    public void cardIsAddedUpdatedTouchedAndListedBack() throws Exception {
        // A separate file from the address test, so the one card added here makes the later counts
        // exactly 1.
        Store store = new Store(RuntimeEnvironment.getApplication().getDatabasePath("cards-test.db").getPath());
        CreditCard card = store.addCreditCard(new UpdatableCreditCardFields("Ann", "enc", "1111", 3, 2030, "visa"));
        // The update replaces name, month and year, so the read-back below expects "Ann B", 4 and
        // 2031, not the values given to add.
        store.updateCreditCard(card.getGuid(), new UpdatableCreditCardFields("Ann B", "enc", "1111", 4, 2031, "visa"));
        // Touching moves times-used from 0 to 1 and sets the last-used time checked below.
        store.touchCreditCard(card.getGuid());
        // The handle crosses as a Long and reaches the same database.
        Store clone = FfiConverterTypeStore.INSTANCE.lift(FfiConverterTypeStore.INSTANCE.lower(store));
        List<CreditCard> cards = clone.getAllCreditCards();
        assertEquals(1, cards.size());
        CreditCard back = cards.get(0);
        assertEquals("Ann B", back.getCcName());
        assertEquals(4, back.getCcExpMonth());
        assertEquals(2031, back.getCcExpYear());
        assertEquals(1, back.getTimesUsed());
        assertTrue(back.getTimeLastUsed() != null);
        assertEquals(1, clone.countAllCreditCards());
        // An unknown guid is an error, not a null result.
        assertThrows(InternalException.class, () -> store.getCreditCard("no-such-guid"));
        // Delete answers whether a row was removed: true the first time, false once the card is
        // gone.
        assertTrue(store.deleteCreditCard(card.getGuid()));
        assertFalse(store.deleteCreditCard(card.getGuid()));
    }

    @Test
    public void addressKeepsItsFieldsInOrderAndUnknownGuidIsRefused() throws Exception {
        Store store = new Store(RuntimeEnvironment.getApplication().getDatabasePath("addresses-test.db").getPath());
        // Fields are positional: the fifth argument is read back as address level 2 and the ninth
        // as the telephone.
        Address address = store.addAddress(new UpdatableAddressFields("Jo", "Org", "1 Main St", "", "Town", "ST", "12345", "US", "555", "jo@example.com"));
        assertEquals("Town", store.getAddress(address.getGuid()).getAddressLevel2());
        assertEquals("555", store.getAddress(address.getGuid()).getTel());
        assertEquals(1, store.countAllAddresses());
        assertThrows(InternalException.class, () -> store.touchAddress("missing"));
    }

    @Test
    public void closeTabCommandIsQueuedAndAnUnknownTagIsRejected() {
        RemoteCommandStore commands = new RemoteCommandStore();
        assertTrue(commands.addRemoteCommand("device-1", new RemoteCommand.CloseTab("https://example.com/")));
        // Adding the same command for the same device again returns false, so only one pending
        // command exists.
        assertFalse(commands.addRemoteCommand("device-1", new RemoteCommand.CloseTab("https://example.com/")));
        List<PendingCommand> pending = commands.getUnsentCommands();
        assertEquals(new RemoteCommand.CloseTab("https://example.com/"), pending.get(0).getCommand());
        // An unsent command has no sent time; once it is marked sent, the unsent list is empty.
        assertNull(pending.get(0).getTimeSent());
        assertTrue(commands.setPendingCommandSent(pending.get(0)));
        assertTrue(commands.getUnsentCommands().isEmpty());

        // A buffer holding only the four-byte tag 2 must fail to lift as a remote command.
        RustBuffer wire = new RustBuffer(ByteBuffer.allocate(4).putInt(2).array());
        assertThrows(RuntimeException.class, () -> FfiConverterTypeRemoteCommand.INSTANCE.lift(wire));
    }

    @Test
    public void tabsApiErrorsLiftByTag() {
        TabsApiException sql = FfiConverterTypeTabsApiError.INSTANCE.lift(
                FfiConverterTypeTabsApiError.INSTANCE.lower(new TabsApiException.SqlException("locked")));
        assertTrue(sql instanceof TabsApiException.SqlException);
        assertEquals("locked", sql.getReason());
        RustBuffer wire = new RustBuffer(ByteBuffer.allocate(4).putInt(4).array());
        assertThrows(RuntimeException.class, () -> FfiConverterTypeTabsApiError.INSTANCE.lift(wire));
    }
}
