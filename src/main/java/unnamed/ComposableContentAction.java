/*
 * Restartable content call: it keeps every argument of ComposableContent.Content and, when invoked
 * with a composer, calls it again with those same values. The integer argument to invoke is
 * unboxed and ignored; the flags handed on are recomputed from the stored item field on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

    public final class ComposableContentAction extends KotlinLambda implements BiFunction {
        public final State<Object> composable;
        public final Function1<Object, Boolean> override;
        public final ModifierWithNode isValid;
        public final Colors value;
        public final Shapes contentView;
        public final BiFunction<ContentItem, ContentItem, Boolean> typedArray;
        public final KeyedComposableLambda colorScheme;
        public final int item;

        public ComposableContentAction(State composable, Function1 function1, ModifierWithNode loginsState2, Colors value, Shapes contentView, BiFunction typedArray, KeyedComposableLambda colorScheme, int n) {
            // The arity of two matches the composer and flags arguments that invoke takes.
            super(2);
            this.composable = composable;
            this.override = function1;
            this.isValid = loginsState2;
            this.value = value;
            this.contentView = contentView;
            this.typedArray = typedArray;
            this.colorScheme = colorScheme;
            this.item = n;
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            // Setting the low bit with item | 1 before ChangedFlags.update means the rerun always
            // carries that bit, whatever item held; for example, item 6 becomes 7.
            int dirty = ChangedFlags.update(item | 1);
            ComposableContent.Content(composable, override, isValid, value, contentView, typedArray, colorScheme, composer, dirty);
            // The result is always the unit singleton, never the content call's result.
            return KotlinUnit.INSTANCE;
        }
    }
