/*
 * A button of an onboarding page: its text and what a click does.
 */
package org.mozilla.fenix.onboarding.view;

import unnamed.ZeroArgFunction;

public final class Action {
    private final String text;
    private final ZeroArgFunction onClick;

    public Action(String text, ZeroArgFunction onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    public String getText() {
        return text;
    }

    public ZeroArgFunction getOnClick() {
        return onClick;
    }
}
