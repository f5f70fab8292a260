/*
 * Builds a remote-settings service through the app's factory against a custom local server URL. It
 * checks the directory the factory creates, that a client for one collection answers with no
 * records, that a sync reports nothing, and that a null context stops the factory.
 */
package mozilla.appservices.remotesettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RemoteSettingsServiceFactory;

/** The remote-settings service the app's factory makes, over the native stand-in library. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSettingsServiceTest {
    @Test
    public void factoryMakesAServiceWhoseServerHasNoRecords() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RemoteSettingsService service = (RemoteSettingsService) new RemoteSettingsServiceFactory(
                context, new RemoteSettingsServer.Custom("http://localhost:8888/v1"), false).invoke();
        // The directory app_remote-settings under the app's data directory exists once the factory
        // has run.
        assertTrue(new File(context.getApplicationInfo().dataDir, "app_remote-settings").isDirectory());
        RemoteSettingsClient client = service.makeClient("search-config-v2");
        assertEquals("search-config-v2", client.collectionName());
        assertEquals(Collections.emptyList(), client.getRecords(true));
        assertEquals(Collections.emptyList(), service.sync());

        // With no context the factory throws NullPointerException instead of building a service.
        assertThrows(NullPointerException.class,
                () -> new RemoteSettingsServiceFactory(null, RemoteSettingsServer.Prod.INSTANCE, true).invoke());
    }
}
