/*
 * Stand-in for android-components' identity-credential provider (a FedCM identity provider that a
 * page offers): its name, domain and icon address.
 */
package unnamed;

public final class IdentityProvider implements Identity {
    public final String name;
    public final String domain;
    public final String iconUrl;

    public IdentityProvider(String name, String domain, String iconUrl) {
        this.name = name;
        this.domain = domain;
        this.iconUrl = iconUrl;
    }
}
