/*
 * Stand-in for microG's GmsService table: the bind action of each Play services service.
 */
package unnamed;

public enum ApiScopes {
    FIDO2_PRIVILEGED_API("com.google.android.gms.fido.fido2.privileged.START");

    public final String value;

    ApiScopes(String value) {
        this.value = value;
    }
}
