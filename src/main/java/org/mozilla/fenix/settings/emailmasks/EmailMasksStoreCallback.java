/*
 * Carries out the email masks screen's actions for its fragment: a toggled suggestion is saved
 * and recorded, and the screen drawn again; learn more is recorded and opens the help page in a
 * new selected tab, shown in the browser.
 */
package org.mozilla.fenix.settings.emailmasks;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.GleanMetrics.EmailMask;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.home.HomeFragment;

import unnamed.EmailMasksSettingsContent;
import unnamed.KotlinUnit;
import unnamed.NavUtils;
import unnamed.TabsUseCases;

public final class EmailMasksStoreCallback implements Function1<Object, Object> {
    public final EmailMasksSettingsFragment fragment;

    public EmailMasksStoreCallback(EmailMasksSettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object action) {
        if (action instanceof EmailMasksUserAction.SuggestionToggled) {
            FragmentKt.getRequireComponents(fragment).getEmailMasksRepository()
                    .setSuggestionEnabled(((EmailMasksUserAction.SuggestionToggled) action).enabled);
            EmailMask.settingChanged().record();
            fragment.view.setContent(new EmailMasksSettingsContent(fragment));
        } else if (action instanceof EmailMasksUserAction.LearnMoreClicked) {
            EmailMask.learnMoreTapped().record();
            Bundle args = new Bundle();
            String url = fragment.getString(R.string.email_masks_learn_more_url);
            args.putString(HomeFragment.ARG_URL, url);
            TabsUseCases.l.a((TabsUseCases.l) FragmentKt.getRequireComponents(fragment).getUseCases().getTabsUseCases().addTab.getValue(), url,
                    FragmentKt.getRequireComponents(fragment).getAppStore().getState().getMode().isPrivate(), null, null, 12);
            NavUtils.findNavController(fragment).navigate(R.id.browserFragment, args, null);
        }
        return KotlinUnit.INSTANCE;
    }
}
