/*
 * Holds a major.minor.patch version with an optional pre-release suffix, and Parser.parse builds
 * one from text. Each instance creates a LazyValue in its constructor, and compareTo orders
 * versions only by the BigInteger that value yields. equals and hashCode use only major, minor and
 * patch, so two versions that differ only in their suffix are equal and hash alike.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SemanticVersion
    implements Comparable
{
    public static final SemanticVersion MINOR_VERSION;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;
    public final LazyValue lazyValue;
    
    public SemanticVersion(final String preRelease, final int major, final int minor, final int patch) {
        super();
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // The lazy value is built by LazyInitializer in mode 5 from this instance, and it is the
        // only input compareTo uses.
        this.lazyValue = new LazyValue<>(new LazyInitializer(this, (byte)5));
    }

    @Override
    public final int compareTo(final Object o) {
        final SemanticVersion semanticVersion = (SemanticVersion)o;
        // These getClass calls throw NullPointerException if the other version or either lazy
        // value is null, before any cast is made.
        semanticVersion.getClass();
        final Object value = this.lazyValue.getValue();
        value.getClass();
        final BigInteger bigInteger = (BigInteger)value;
        final Object value2 = semanticVersion.lazyValue.getValue();
        value2.getClass();
        return bigInteger.compareTo((BigInteger)value2);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof SemanticVersion)) {
            return false;
        }
        final SemanticVersion semanticVersion = (SemanticVersion)o;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }
    
    @Override
    public final int hashCode() {
        // Worked example for 1.2.3: ((527 + 1) * 31 + 2) * 31 + 3 = 507473.
        return ((17 * 31 + this.major) * 31 + this.minor) * 31 + this.patch;
    }
    
    @Override
    public final String toString() {
        final String preRelease = this.preRelease;
        // The "-" separator and the suffix are added only when preRelease is not blank, so an
        // empty suffix ends the text at the patch number.
        return StringBuilders.appendAndBuild(new StringBuilder().append(this.major).append('.').append(this.minor).append('.'), this.patch, !StringUtils.isBlank(preRelease) ? "-".concat(preRelease) : "");
    }
    
    static {
        new SemanticVersion("", 0, 0, 0);
        // MINOR_VERSION is 0.1.0 with an empty suffix.
        MINOR_VERSION = new SemanticVersion("", 0, 1, 0);
        new SemanticVersion("", 1, 0, 0);
    }
    
    public static final class Parser
    {
        public static SemanticVersion parse(final String input) {
            SemanticVersion semanticVersion;
            if (input == null || StringUtils.isBlank(input)) {
                semanticVersion = null;
            }
            else {
                // Minor and patch are required, so "1.2" fails to match and gives null, while
                // "1.2.3-beta" gives 1, 2, 3 and suffix "beta".
                final Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(input);
                if (!matcher.matches()) {
                    return null;
                }
                final String group = matcher.group(1);
                if (group == null) {
                    return null;
                }
                // A digit run too large for an int makes parseInt throw NumberFormatException
                // rather than return null.
                final int int1 = Integer.parseInt(group);
                final String group2 = matcher.group(2);
                if (group2 == null) {
                    return null;
                }
                final int int2 = Integer.parseInt(group2);
                final String group3 = matcher.group(3);
                if (group3 == null) {
                    return null;
                }
                final int int3 = Integer.parseInt(group3);
                // When no suffix is present, group 4 is null and an empty string is stored
                // instead.
                return new SemanticVersion(Objects.requireNonNull(matcher.group(4) != null ? matcher.group(4) : ""), int1, int2, int3);
            }
            return semanticVersion;
        }
    }
}
