/*
 * Draws a read-only-style provider picker inside a dropdown-menu scope: a full-width text field
 * showing the selected provider's name, followed by a dropdown menu of provider entries. The label
 * comes from the providerName composable applied to state's selected provider. One expanded
 * MutableState is shared by the trailing icon, the dismiss callback, the menu's visibility and
 * DohProviderMenuContent, which also gets menuItemContent, providerName and state to render the
 * entries. Callbacks are stored in the composer's remembered slots, so recompositions reuse the
 * same instances.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.onboarding.view.ComposableSingletons$IronFoxPreferenceDohOnboardingPageKt;
import org.mozilla.fenix.settings.doh.DohSettingsState;
import org.mozilla.fenix.settings.doh.Provider;

public final class DohOnboardingLambda implements ComposableFunction3 {

    public final ComposableFunction3 providerName;
    public final DohSettingsState state;
    public final MutableState expanded;
    public final BiFunction menuItemContent;

    public DohOnboardingLambda(
            BiFunction menuItemContent,
            ComposableFunction3 providerName,
            MutableState expanded,
            DohSettingsState state) {
        this.providerName = providerName;
        this.state = state;
        this.expanded = expanded;
        this.menuItemContent = menuItemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        DropdownMenuScope scope = (DropdownMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() here only forces a NullPointerException when the scope is null.
        scope.getClass();
        // Compose change flags: record whether the scope changed unless the caller already did.
        int i = (intValue & 6) == 0
                ? intValue | (((intValue & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2)
                : intValue;
        // The 0x13 mask tests the 1, 2 and 16 bits; when it equals 18 (scope reported unchanged
        // plus bit 16, with bit 1 clear) shouldExecute may let the composer skip, and the else
        // branch then calls skipToGroupEnd.
        if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // The full-width text field is registered as the menu anchor, which is how the
            // dropdown further down is tied to it.
            ModifierWithNode anchorModifier = scope.menuAnchor(
                    SizeModifiers.fillMaxWidth(ModifierWithNode.Companion.INSTANCE, 1.0F), "PrimaryEditable");
            DohSettingsState state = this.state;
            Provider selectedProvider = state.getSelectedProvider();
            selectedProvider.getClass();
            Integer integer = 56;
            ComposableFunction3 providerName = this.providerName;
            // providerName is called as a composable with (provider, composer, flags); the boxed
            // 56 is its flags argument.
            String label = (String) providerName.invoke(selectedProvider, composer, integer);
            // On first composition rememberedValue returns EMPTY, so an IgnoreValueChange is
            // created and stored; later recompositions read back the same instance.
            Object onValueChange = composer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            if (onValueChange == empty) {
                onValueChange = new IgnoreValueChange((byte) 0);
                composer.updateRememberedValue(onValueChange);
            }
            MutableState expanded = this.expanded;
            // Typed changes go to the remembered IgnoreValueChange, and the trailing icon is a
            // remembered DropdownTrailingIcon bound to the same expanded state.
            TextFieldComposables.textField(label, (Function1) onValueChange, anchorModifier, false, true, null,
                    ComposableSingletons$IronFoxPreferenceDohOnboardingPageKt.getLambda$866374872$app(), null,
                    ComposableLambdas.rememberLambda(1318463771, new DropdownTrailingIcon(expanded), composer), null,
                    false, null, null, null, false, 0, 0, null, null,
                    composer, 806903856, 0, 8388008);
            // The menu's visibility is read from the same expanded state that the trailing icon
            // and the dismiss lambda receive.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
                // Remembered with the same EMPTY check as the value-change callback, so dismissal
                // always acts on the shared expanded state through one stable lambda.
                onDismiss = new StateLambda(expanded, (byte) 1);
                composer.updateRememberedValue(onDismiss);
            }
            // The last flags argument is 6 | ((i << 3) & 0x70); for example, i = 4 gives 32 & 0x70
            // = 32, so 38 is passed.
            scope.dropdownMenu(isExpanded, (ZeroArgFunction) onDismiss, null, null, false, null, 0L, 0.0F,
                    ComposableLambdas.rememberLambda(1404291252,
                            new DohProviderMenuContent(menuItemContent, providerName, expanded, state), composer),
                    composer, 48, 6 | i << 3 & 0x70, 1020);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
