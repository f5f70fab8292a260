/*
 * Holds three shared semantics property keys: test tags as resource id, accessibility class name,
 * and credential request. Each key pairs a name with a boolean and its own merge policy object.
 */
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey<Boolean> testTagsAsResourceId = new SemanticsPropertyKey<>("TestTagsAsResourceId", false, new TestTagsMerge());

    public static final SemanticsPropertyKey<String> accessibilityClassName = new SemanticsPropertyKey<>("AccessibilityClassName", true, new ClassNameMerge());

    public static final SemanticsPropertyKey<CredentialRequest> credentialRequest = new SemanticsPropertyKey<>("CredentialRequest", false, new CredentialRequestMerge());
}
