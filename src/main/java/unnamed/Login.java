/*
 * Immutable record for one saved login: credentials, the origin and form action or realm it
 * belongs to, the form field names, usage count, timestamps and a LoginHint. The masked
 * constructor fills in defaults and then delegates to the main constructor, which enforces the
 * null rules. equals, hashCode and toString all cover the same fourteen fields.
 */
package unnamed;

public final class Login {
    public final String formActionOrigin;
    public final LoginHint hint;
    public final String httpRealm;
    public final String origin;
    public final String password;
    public final String passwordField;
    public final long timeCreated;
    public final Long timeLastBreachAlertDismissed;
    public final long timeLastUsed;
    public final long timePasswordChanged;
    public final long timesUsed;
    public final String usernameField;
    public final String username;
    public final String guid;

    // Bits in defaultsMask mark the arguments that fall back to their defaults.
    public Login(String guid, String username, String password, String origin, String formActionOrigin, String httpRealm, String usernameField, String passwordField, long timesUsed, long timeCreated, long timeLastUsed, long timePasswordChanged, Long timeLastBreachAlertDismissed, LoginHint hint, int defaultsMask) {
        // Only bits 0x40 through 0x2000 are read; the first six arguments ignore the mask. Each
        // set bit swaps in a fixed default. For example, mask 0x40 | 0x2000 replaces usernameField
        // with an empty string and hint with LoginHint.NONE, while every other argument passes
        // through.
        this(guid, username, password, origin, formActionOrigin, httpRealm, (defaultsMask & 0x40) != 0 ? "" : usernameField, (defaultsMask & 0x80) != 0 ? "" : passwordField, (defaultsMask & 0x100) != 0 ? 0L : timesUsed, (defaultsMask & 0x200) != 0 ? 0L : timeCreated, (defaultsMask & 0x400) != 0 ? 0L : timeLastUsed, (defaultsMask & 0x800) != 0 ? 0L : timePasswordChanged, (defaultsMask & 0x1000) != 0 ? null : timeLastBreachAlertDismissed, (defaultsMask & 0x2000) != 0 ? LoginHint.NONE : hint);
    }

    public Login(String guid, String username, String password, String origin, String formActionOrigin, String httpRealm, String usernameField, String passwordField, long timesUsed, long timeCreated, long timeLastUsed, long timePasswordChanged, Long timeLastBreachAlertDismissed, LoginHint hint) {
        // guid, username, password, origin and usernameField must be non-null, and passwordField
        // and hint are checked through getClass. formActionOrigin, httpRealm and
        // timeLastBreachAlertDismissed may be null.
        Requirements.requireAllNonNull(guid, username, password, origin, usernameField);
        passwordField.getClass();
        hint.getClass();
        this.guid = guid;
        this.username = username;
        this.password = password;
        this.origin = origin;
        this.formActionOrigin = formActionOrigin;
        this.httpRealm = httpRealm;
        this.usernameField = usernameField;
        this.passwordField = passwordField;
        this.timesUsed = timesUsed;
        this.timeCreated = timeCreated;
        this.timeLastUsed = timeLastUsed;
        this.timePasswordChanged = timePasswordChanged;
        this.timeLastBreachAlertDismissed = timeLastBreachAlertDismissed;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Login)) {
            return false;
        }
        Login login = (Login) obj;
        // Every field takes part. Strings and the nullable Long go through EqualityIntrinsics.a, the long
        // counters and timestamps compare by value, and hint compares by identity.
        if (!EqualityIntrinsics.a(this.guid, login.guid) || !EqualityIntrinsics.a(this.username, login.username) || !EqualityIntrinsics.a(this.password, login.password) || !EqualityIntrinsics.a(this.origin, login.origin) || !EqualityIntrinsics.a(this.formActionOrigin, login.formActionOrigin) || !EqualityIntrinsics.a(this.httpRealm, login.httpRealm) || !EqualityIntrinsics.a(this.usernameField, login.usernameField) || !EqualityIntrinsics.a(this.passwordField, login.passwordField) || this.timesUsed != login.timesUsed || this.timeCreated != login.timeCreated || this.timeLastUsed != login.timeLastUsed || this.timePasswordChanged != login.timePasswordChanged || !EqualityIntrinsics.a(this.timeLastBreachAlertDismissed, login.timeLastBreachAlertDismissed) || this.hint != login.hint) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain built with StringHashCombiner.b and HashMixer.mix over the same fields equals uses, with 31
        // as the multiplier. formActionOrigin, httpRealm and timeLastBreachAlertDismissed add 0
        // when null. hint's hash is added last without a further multiply.
        int column = StringHashCombiner.b(StringHashCombiner.b(StringHashCombiner.b(this.guid.hashCode() * 31, 31, this.username), 31, this.password), 31, this.origin);
        String formActionOrigin = this.formActionOrigin;
        int withFormAction = (column + (formActionOrigin == null ? 0 : formActionOrigin.hashCode())) * 31;
        String httpRealm = this.httpRealm;
        int mix = HashMixer.mix(HashMixer.mix(HashMixer.mix(HashMixer.mix(StringHashCombiner.b(StringHashCombiner.b((withFormAction + (httpRealm == null ? 0 : httpRealm.hashCode())) * 31, 31, this.usernameField), 31, this.passwordField), 31, this.timesUsed), 31, this.timeCreated), 31, this.timeLastUsed), 31, this.timePasswordChanged);
        Long dismissed = this.timeLastBreachAlertDismissed;
        return this.hint.hashCode() + ((mix + (dismissed != null ? dismissed.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in the main constructor's order, and nulls print as null. timeCreated and
        // timePasswordChanged go through TimestampFormatter.appendTimestamp together with the
        // label before them and the label that follows.
        StringBuilder sb = StringBuilderFactory.create("Login(guid=", this.guid, ", username=", this.username, ", password=");
        StringBuilderHelper.appendField(sb, this.password, ", origin=", this.origin, ", formActionOrigin=");
        StringBuilderHelper.appendField(sb, this.formActionOrigin, ", httpRealm=", this.httpRealm, ", usernameField=");
        StringBuilderHelper.appendField(sb, this.usernameField, ", passwordField=", this.passwordField, ", timesUsed=");
        sb.append(this.timesUsed);
        TimestampFormatter.appendTimestamp(this.timeCreated, ", timeCreated=", ", timeLastUsed=", sb);
        sb.append(this.timeLastUsed);
        TimestampFormatter.appendTimestamp(this.timePasswordChanged, ", timePasswordChanged=", ", timeLastBreachAlertDismissed=", sb);
        sb.append(this.timeLastBreachAlertDismissed);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(")");
        return sb.toString();
    }
}
