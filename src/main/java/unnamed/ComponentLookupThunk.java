/*
 * Supplies one lazily computed value chosen by kind: a coroutine scope, an accessor, a callback
 * run, merged messaging definitions, onboarding card state, the browser store, or a login origin
 * string. Each case casts the target to its own type, so the kind given at construction must match
 * the object passed with it.
 */
package unnamed;

import java.util.Map;

import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.nimbus.OnboardingCardData;
import org.mozilla.fenix.session.PrivateNotificationService;

public final class ComponentLookupThunk implements ZeroArgFunction {
	public final byte kind;
	public final Object target;

	public ComponentLookupThunk(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		byte k = this.kind;
		Object t = this.target;
		switch (k) {
			case 0: {
				LifecycleComponent lifecycle = (LifecycleComponent) t;
				// Combines a fresh job from Jobs.newJob with the lifecycle's context element
				// before creating the scope.
				return Coroutines.createScope(
						CoroutineContext.Element.DEFAULT.combine(Jobs.newJob(), lifecycle.contextElement())
				);
			}
			case 1:
				ValueHolder holder = (ValueHolder) t;
				return holder.new Accessor(holder.value);
			case 2:
				((ZeroArgFunction) t).invoke();
				return KotlinUnit.INSTANCE;
			case 3: {
				MessagingConfig config = (MessagingConfig) t;
				NimbusVariables owner = config.owner;
				MessagingConfig.Defaults defaults = config.defaults;
				// With no messages map in the configuration the defaults are returned unchanged;
				// otherwise each configured value is converted with create and the result is
				// combined with the defaults through mergeWith.
				Map messages = owner.getVariablesMap("messages");
				NimbusMessageData.a factory;
				// Builds the configured messages and merges them over the defaults.
				return messages != null
						? MapTransforms.mergeWith(
								MapTransforms.mapValues(
										messages,
										new MessageCreateReference(
												1,
												factory = NimbusMessageData.o,
												NimbusMessageData.a.class,
												"create",
												"create$service_nimbus(Lorg/mozilla/experiments/nimbus/Variables;)Lmozilla/components/service/nimbus/messaging/MessageData;",
												0
										)
								),
								defaults.messages,
								new MessageMergeReference(
										2,
										factory,
										NimbusMessageData.a.class,
										"mergeWith",
										"mergeWith$service_nimbus(Lmozilla/components/service/nimbus/messaging/MessageData;Lmozilla/components/service/nimbus/messaging/MessageData;)Lmozilla/components/service/nimbus/messaging/MessageData;",
										0
								)
						)
						: defaults.messages;
			}
			case 4:
				return OnboardingCardData.resolveEnabled((OnboardingCardData) t);
			case 5: {
				PrivateNotificationService service = (PrivateNotificationService) t;
				int i = PrivateNotificationService.stabilityFlags;
				// Reaches the store through the application's components and core, using the
				// service as the Context.
				return ContextKt.getApplication(service).getComponents().getCore().getStore();
			}
			case 6: {
				LoginDialogFragment dialog = (LoginDialogFragment) t;
				LoginDialogFragment.Companion companion = LoginDialogFragment.Companion;
				String origin = dialog.getArgumentsBundle().getString("KEY_LOGIN_ORIGIN");
				// A missing KEY_LOGIN_ORIGIN argument makes getString return null and getClass
				// throw, so the dialog must be created with that key.
				origin.getClass();
				return origin;
			}
			default:
				ValueSource fragment = (ValueSource) t;
				// Returns the text form of the holder's current value.
				return fragment.container.holder.current().value.toString();
		}
	}
}
