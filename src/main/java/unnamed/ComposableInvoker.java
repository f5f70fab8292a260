/*
 * Captures every argument of FieldComposables.content so that the call can be repeated later given
 * only a composer. invoke replays the stored values in their original order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableInvoker implements BiFunction {
   public final FieldScope scope;
   public final Function1 onChange;
   public final ModifierWithNode colors;
   public final boolean enabled;
   public final TextStyle shape;
   public final ColorStateHolder colorState;
   public final TypographySpec typography;
   public final boolean visible;
   public final int maxLines;
   public final boolean singleLine;
   public final KeyboardOptionsSpec keyboardOptions;
   public final Function1 onDone;
   public final InteractionSourceRef interactionSource;
   public final TextStyleSpec textStyle;
   public final KeyedComposableLambda modifier;

   public ComposableInvoker(FieldScope scope, Function1 onChange, ModifierWithNode colors, boolean enabled, TextStyle shape, ColorStateHolder colorState, TypographySpec typography, boolean visible, int maxLines, int singleLine, KeyboardOptionsSpec keyboardOptions, Function1 onDone, InteractionSourceRef interactionSource, TextStyleSpec textStyle, KeyedComposableLambda modifier, int changed) {
      this.scope = scope;
      this.onChange = onChange;
      this.colors = colors;
      this.enabled = enabled;
      this.shape = shape;
      this.colorState = colorState;
      this.typography = typography;
      this.visible = visible;
      this.maxLines = maxLines;
      // The int flag is kept as a boolean, where any nonzero value is true, and invoke turns it
      // back into 1 or 0.
      this.singleLine = singleLine != 0;
      this.keyboardOptions = keyboardOptions;
      this.onDone = onDone;
      this.interactionSource = interactionSource;
      this.textStyle = textStyle;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer) composer;
      // Change flags are derived from the constant 1, independent of the second argument passed to
      // invoke.
      int flags = BitUtils.toChangedFlags(1);
      // The composer is the only fresh input; all other arguments are the values captured at
      // construction.
      FieldComposables.content(this.scope, this.onChange, this.colors, this.enabled, this.shape, this.colorState, this.typography, this.visible, this.maxLines, this.singleLine ? 1 : 0, this.keyboardOptions, this.onDone, this.interactionSource, this.textStyle, this.modifier, currentComposer, flags);
      return KotlinUnit.INSTANCE;
   }
}
