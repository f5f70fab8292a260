/*
 * Stand-in for android-components' fact components (the feature that emitted a fact).
 */
package unnamed;

public enum FactComponent {
    FEATURE_PROMPTS,
    FEATURE_FINDINPAGE,
    FEATURE_DOWNLOADS,
    COMPOSE_AWESOMEBAR,
    FEATURE_PROTECTION_DASHBOARD
}
