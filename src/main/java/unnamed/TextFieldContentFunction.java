/*
 * A composable lambda object that stores every argument of TextFieldComposable.a and replays them with the
 * received composer on each invoke. State, colors, callbacks, flags, transformation, keyboard
 * options and modifier are passed through unchanged. The two int fields are never passed as
 * values; they only become the two trailing flag arguments.
 */
package unnamed;

public final class TextFieldContentFunction implements Function2 {
    public final TextFieldState state;
    public final CharSequence placeholder;
    public final Function2 leadingContent;
    public final onh.b colors;
    public final ComposableLambdaImpl onFocus;
    public final ComposableLambdaImpl onBlur;
    public final ComposableLambdaImpl onKeyEvent;
    public final ComposableLambdaImpl onImeAction;
    public final ComposableLambdaImpl onDone;
    public final ComposableLambdaImpl onNext;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final owb visualTransform;
    public final PaddingValuesImpl keyboardOptions;
    public final Modifier modifier;
    public final ComposableLambdaImpl trailingContent;
    /**
     * Used only as input to RecomposeScopeImplKt.b for the first flags argument, never passed to TextFieldComposable.a directly.
     */
    public final int minLines;
    /**
     * Used only as input to RecomposeScopeImplKt.b for the second flags argument.
     */
    public final int maxLines;

    public TextFieldContentFunction(
            TextFieldState state, CharSequence placeholder, Function2 leadingContent, onh.b colors,
            ComposableLambdaImpl onFocus, ComposableLambdaImpl onBlur, ComposableLambdaImpl onKeyEvent, ComposableLambdaImpl onImeAction, ComposableLambdaImpl onDone, ComposableLambdaImpl onNext,
            boolean singleLine, boolean enabled, boolean readOnly, owb visualTransform, PaddingValuesImpl keyboardOptions,
            Modifier modifier, ComposableLambdaImpl trailingContent, int minLines, int maxLines) {
        this.state = state;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKeyEvent = onKeyEvent;
        this.onImeAction = onImeAction;
        this.onDone = onDone;
        this.onNext = onNext;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ShrunkNameComposer composer = (ShrunkNameComposer) arg1;
        ((Integer) arg2).getClass();
        // The low bit is forced on before RecomposeScopeImplKt.b. For example, a stored 4 becomes 5, while 5 stays
        // 5.
        int changed = RecomposeScopeImplKt.b(this.minLines | 1);
        // Passed without modification, unlike the first flags value.
        int changed1 = RecomposeScopeImplKt.b(this.maxLines);
        TextFieldComposable.a(this.state, this.placeholder, this.leadingContent, this.colors, this.onFocus, this.onBlur, this.onKeyEvent, this.onImeAction, this.onDone, this.onNext, this.singleLine, this.enabled, this.readOnly, this.visualTransform, this.keyboardOptions, this.modifier, this.trailingContent, composer, changed, changed1);
        return KotlinUnit.INSTANCE;
    }
}
