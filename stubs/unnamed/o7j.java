/*
 * Stands in for the UnifiedPush connector's WebPush key record: token, auth secret, public key,
 * private key and the iv the private key was encrypted with (may be null).
 */
package unnamed;

public final class o7j {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public o7j(String token, String auth, String pubkey, String privkey, String iv) {
        this.a = token;
        this.b = auth;
        this.c = pubkey;
        this.d = privkey;
        this.e = iv;
    }
}
