/*
 * Converts GeckoView choice-prompt choices into PromptChoice objects, keeping array order. Each
 * choice's items are mapped by the same recursion, so nested groups keep their tree shape.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import org.mozilla.geckoview.GeckoSession;

public final class ChoicePromptMapper {
    public static final PromptChoice[] mapChoices(GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choiceArr) {
        choiceArr.getClass();
        Collection arrayList = new ArrayList(choiceArr.length);
        for (GeckoSession.PromptDelegate.ChoicePrompt.Choice choice : choiceArr) {
            arrayList.add(mapChoice(choice));
        }
        return (PromptChoice[]) arrayList.toArray(new PromptChoice[0]);
    }

    public static final PromptChoice mapChoice(GeckoSession.PromptDelegate.ChoicePrompt.Choice choice) {
        PromptChoice[] children;
        GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choiceArr = choice.items;
        // A null items array yields null children rather than an empty array, which keeps leaf
        // choices apart from empty groups.
        if (choiceArr != null) {
            Collection arrayList = new ArrayList(choiceArr.length);
            for (GeckoSession.PromptDelegate.ChoicePrompt.Choice choice2 : choiceArr) {
                choice2.getClass();
                arrayList.add(mapChoice(choice2));
            }
            children = (PromptChoice[]) arrayList.toArray(new PromptChoice[0]);
        } else {
            children = null;
        }
        String str = choice.id;
        // Id and label must be non-null; if either is null, NullPointerException is thrown and the
        // whole mapping stops.
        Objects.requireNonNull(str);
        // The disabled flag is inverted into the enabled flag that PromptChoice takes.
        boolean z = !choice.disabled;
        String str2 = choice.label;
        Objects.requireNonNull(str2);
        return new PromptChoice(str, z, str2, choice.selected, choice.separator, children);
    }
}
