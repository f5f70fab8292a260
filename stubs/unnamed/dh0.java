/*
 * Stand-in for a record of the Nimbus uniffi bindings under the name dh0 (its fields as the
 * converter RecordConverter reads them): three required strings, ten optional strings, an
 * optional Long and an optional JSONObject.
 */
package unnamed;

import org.json.JSONObject;

public final class dh0 {
    public final String a, b, c, d, e, f, g, h, i, j, k, l, m;
    public final Long n;
    public final JSONObject o;

    public dh0(String a, String b, String c, String d, String e, String f, String g, String h, String i, String j,
            String k, String l, String m, Long n, JSONObject o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
