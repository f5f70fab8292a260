/*
 * Links text classification to a selection menu on API 28 and later. rememberTextClassification
 * keeps a TextClassificationState that is recreated when the coroutine context, Android context or
 * selection source changes. applySelectionClassification uses that state's matching latest result
 * to place classification items around the caller's items, then loads share targets.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextClassificationHelper {
    public static final ValueStateFactory textClassificationLocal = new ValueStateFactory<>(new LocalDefault((byte) 2));
    public static final ClassificationStateFactory stateFactory = new ClassificationStateFactory();

    public static final void applySelectionClassification(ShareTargetSheet shareTargetSheet, Context context, boolean z, CharSequence charSequence, SelectionRange selectionRange, ClassificationSource classificationSource, Function1<? super ShareTargetSheet, KotlinUnit> function1) {
        // Below API 28, or with a missing text, range or state, the fallback at the end only runs
        // the callback and loads share targets.
        if (Build.VERSION.SDK_INT >= 28 && charSequence != null && selectionRange != null && classificationSource != null && classificationSource instanceof TextClassificationState) {
            TextClassificationState state = (TextClassificationState) classificationSource;
            long packedValue = selectionRange.packedValue;
            Object owner = state.owner;
            Task request = state.request;
            boolean active = request.isActive();
            ClassificationResult result = null;
            // A result is taken only while the request is active, and only if both packed range
            // and text match. An active request is cancelled whether or not its result matched.
            if (active) {
                ClassificationResult value = (ClassificationResult) state.latestResult.getValue();
                result = value == null || !SelectionRange.sameRange(packedValue, value.range) || !Intrinsics.areEqual(charSequence, value.text) ? null : value;
                request.cancel(null);
            }
            if (result == null) {
                function1.invoke(shareTargetSheet);
            } else {
                ArrayList icons = result.icons;
                TextClassification classification = result.classification;
                boolean empty = classification.getActions().isEmpty();
                int i = 0;
                // Action 0 comes first with icons[0], and icons is indexed in step with actions,
                // so it needs at least as many entries. Without actions, a single item at index -1
                // needs an icon or label and an intent or click listener.
                if (!empty) {
                    Drawable drawable = (Drawable) icons.get(0);
                    ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, classification, 0, drawable);
                    shareTargetSheet.entries.add(menuItem);
                } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                    Drawable icon = classification.getIcon();
                    ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, classification, -1, icon);
                    shareTargetSheet.entries.add(menuItem);
                }
                // The callback's items land between the first action and the rest. With three
                // actions, item 0 comes before them and items 1 and 2 after.
                function1.invoke(shareTargetSheet);
                List<RemoteAction> actions = classification.getActions();
                int size = actions.size();
                for (; i < size; i++) {
                    RemoteAction action = actions.get(i);
                    // The first action was already added before the other menu items
                    if (i > 0) {
                        Drawable drawable = (Drawable) icons.get(i);
                        ClassificationMenuItem menuItem = new ClassificationMenuItem(owner, classification, i, drawable);
                        shareTargetSheet.entries.add(menuItem);
                    }
                }
            }
            // Share targets load after all menu items, whether or not a result was used.
            ShareTargetLoader.populateShareTargets(shareTargetSheet, context, z, charSequence, selectionRange.packedValue);
            return;
        }
        function1.invoke(shareTargetSheet);
        if (charSequence != null && selectionRange != null) {
            ShareTargetLoader.populateShareTargets(shareTargetSheet, context, z, charSequence, selectionRange.packedValue);
        }
    }

    public static final ClassificationSource rememberTextClassification(TextSource textSource, SelectionSource selectionSource, Composer composer, int i) {
        composer.M(430530635);
        if (Build.VERSION.SDK_INT < 28) {
            composer.F();
            return null;
        }
        Context context = (Context) composer.I(AndroidLocals.localContext);
        CoroutineContext coroutineContext = (CoroutineContext) composer.I(textClassificationLocal);
        // The | operators make both L calls always run, while the selection source is tested
        // through bits of i. With i = 0, 0 ^ 0x30 = 48 > 32, so L(selectionSource) runs. With i =
        // 0x20 that call is skipped and (i & 0x30) == 32 makes the term true, and with i = 0x30
        // the term is false.
        boolean zL = composer.L(coroutineContext) | composer.L(context) | ((i & 0x70 ^ 0x30) > 32 && composer.L(selectionSource) || (i & 0x30) == 32);
        Object objW = composer.w();
        // textSource is not part of this check, so a new textSource alone keeps the existing
        // state.
        if (zL || objW == Composer.a.a) {
            stateFactory.getClass();
            objW = new TextClassificationState(coroutineContext, context, textSource, selectionSource);
            composer.r(objW);
        }
        ClassificationSource source = (ClassificationSource) objW;
        composer.F();
        return source;
    }
}
