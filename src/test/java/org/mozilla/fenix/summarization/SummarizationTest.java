/*
 * Checks that the summarization screen sends the page text to a configured chat service and shows
 * either the returned content or a formatted error code. summarize starts a local HttpServer on a
 * free port, writes its address into the default preferences under SERVICE_URL_KEY, launches the
 * app and navigates to the summarization fragment with the text argument. It then polls the second
 * recorded text of the fragment's composition until it stops being the loading string, asserts
 * that the request body carried the page text, and stops the server in any case.
 */
package org.mozilla.fenix.summarization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Navigation;

@RunWith(RobolectricTestRunner.class)
public class SummarizationTest {
    /**
     * Idling the main looper first runs pending navigation, so the container holds the fragment
     * the last navigate call asked for.
     */
    static Fragment shown(HomeActivity activity) {
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Serves one answer of the given status and body on this machine; the setting points at it. */
    static String summarize(int status, String body, String pageText) throws Exception {
        // Port 0 lets the system pick a free port, read back later through getAddress; the backlog
        // of 0 leaves the queue length to the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        StringBuilder received = new StringBuilder();
        // Every path under the root gets the same fixed answer; the request body is kept in
        // received so the test can check what the screen sent.
        server.createContext("/", exchange -> {
            received.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The content length is the byte count of the UTF-8 body, which matches the bytes
            // written below.
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        try {
            // commit writes the preference synchronously, so the URL is in place before the app
            // launches and the fragment reads it.
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(SummarizationFragment.SERVICE_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/chat").commit();
            HomeActivity activity = AppStart.launch();
            Bundle args = new Bundle();
            args.putString("text", pageText);
            // The navigation controller is found from the view of the fragment shown at start, and
            // the page text reaches the summarization fragment as its text argument.
            Navigation.findNavController(shown(activity).getView()).navigate(R.id.summarizationFragment, args, null);
            String loading = RuntimeEnvironment.getApplication().getString(R.string.summarization_loading);
            // Up to 200 polls 10 ms apart give the background request about two seconds; index 1
            // is the text that shows loading until an answer arrives.
            for (int i = 0; i < 200; i++) {
                String text = ((ComposeView) shown(activity).getView()).getComposition().getRoot().texts().get(1);
                if (!text.equals(loading)) {
                    // Reaching a non-loading text means the request was made, so its body is
                    // checked here for the page text.
                    assertTrue(received.toString().contains(pageText));
                    return text;
                }
                Thread.sleep(10);
            }
            // Still loading after every poll fails the test instead of returning the loading text.
            throw new AssertionError("no answer shown");
        } finally {
            // Stopping in finally frees the port even when an assertion or the timeout throws.
            server.stop(0);
        }
    }

    @Test
    public void showsTheServiceSummary() throws Exception {
        // A 200 answer with a content field shows that field's text as the summary.
        assertEquals("A short page.", summarize(200, "{\"content\":\"A short page.\"}", "A long page about things."));
    }

    @Test
    public void showsTheErrorCodeOfAnErrorResponse() throws Exception {
        // A 429 answer is shown through the summarization_error string formatted with the status
        // code 429.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.summarization_error, 429),
                summarize(429, "{\"error\":429}", "Some page."));
    }
}
