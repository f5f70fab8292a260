/*
 * Success handler for a language-settings request: it wraps the received map in a LanguageSettings
 * action, dispatches that to the store, and only afterwards logs success through the middleware's
 * logger.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class LanguageSettingsCallback implements Function1 {

	public final Store store;
	public final TranslationsMiddleware settingsMiddleware;

	public LanguageSettingsCallback(Store store, TranslationsMiddleware settingsMiddleware) {
		this.store = store;
		this.settingsMiddleware = settingsMiddleware;
	}

	@Override
	public final Object invoke(Object obj) {
		Map map = (Map) obj;
		// A null map throws here, before any action is dispatched or logged.
		map.getClass();
		TranslationActions.LanguageSettings action = new TranslationActions.LanguageSettings(map);
		store.dispatch(action);
		Logger logger = settingsMiddleware.logger;
		logger.d("Success requesting language settings.", null);
		return KotlinUnit.INSTANCE;
	}
}
