/*
 * Checks that a prompt dialog's title is read from its argument bundle once and then kept:
 * changing the bundle after the first read leaves the shown title unchanged. It also checks that a
 * bundle without a title makes the read throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A prompt dialog's title comes from its arguments through SettingsValueSupplier2's kind 0. */
@RunWith(RobolectricTestRunner.class)
public class PromptTitleTest {
    /**
     * Builds a fragment whose arguments hold the title, or an empty bundle when the title is null,
     * so the missing-key case can be tested.
     */
    private static IdentityCredentialsDialogFragment prompt(String title) {
        IdentityCredentialsDialogFragment fragment = new IdentityCredentialsDialogFragment();
        Bundle args = new Bundle();
        if (title != null) {
            args.putString(PromptDialogFragment.KEY_TITLE, title);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Test
    public void titleIsReadOnceAndAMissingOneIsRefused() {
        IdentityCredentialsDialogFragment fragment = prompt("Sign in");
        assertEquals("Sign in", fragment.titleText());
        // Rewrites the bundle after the first read; the next assertion still sees "Sign in", so
        // the first value read is the one that stays.
        fragment.requireArguments().putString(PromptDialogFragment.KEY_TITLE, "Other");
        assertEquals("Sign in", fragment.titleText());

        // With no title key in the bundle, the read throws NullPointerException instead of
        // returning null or an empty title.
        assertThrows(NullPointerException.class, prompt(null)::titleText);
    }
}
