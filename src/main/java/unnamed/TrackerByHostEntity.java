/*
 * Holds tracker counts for one host across nine categories, with value equality, a combined hash
 * and a readable string form. copy builds a new instance with the same host, taking each count
 * either from its arguments or from the current object, depending on the mask. emailCount always
 * carries over unchanged through copy.
 */
package unnamed;

public final class TrackerByHostEntity {
    public final String host;
    public final int adCount;
    public final int analyticsCount;
    public final int socialCount;
    public final int contentCount;
    public final int cryptominingCount;
    public final int fingerprintingCount;
    public final int mozillaSocialCount;
    public final int emailCount;
    public final int scriptsAndSubResourcesCount;

    public TrackerByHostEntity(
            String host,
            int adCount,
            int analyticsCount,
            int socialCount,
            int contentCount,
            int cryptominingCount,
            int fingerprintingCount,
            int mozillaSocialCount,
            int emailCount,
            int scriptsAndSubResourcesCount) {

        this.host = host;
        this.adCount = adCount;
        this.analyticsCount = analyticsCount;
        this.socialCount = socialCount;
        this.contentCount = contentCount;
        this.cryptominingCount = cryptominingCount;
        this.fingerprintingCount = fingerprintingCount;
        this.mozillaSocialCount = mozillaSocialCount;
        this.emailCount = emailCount;
        this.scriptsAndSubResourcesCount = scriptsAndSubResourcesCount;
    }

    /**
     * The mask gives bit 2^i to field position i, where host is position 0. A set bit keeps the
     * current value and a clear bit takes the argument, so mask 0 replaces every count except
     * email, and mask 0x3FE keeps them all.
     */
    public static TrackerByHostEntity copy(TrackerByHostEntity self,
                                           int ad, int analytics, int social, int content,
                                           int crypto, int fingerprint, int mozillaSocial,
                                           int scripts, int mask) {

        String host = self.host;
        // With mask 2, adCount stays self.adCount, while analytics through scripts come from the
        // arguments.
        int adCount = (mask & 2) != 0 ? self.adCount : ad;
        int analyticsCount = (mask & 4) != 0 ? self.analyticsCount : analytics;
        int socialCount = (mask & 8) != 0 ? self.socialCount : social;
        int contentCount = (mask & 16) != 0 ? self.contentCount : content;
        int cryptominingCount = (mask & 32) != 0 ? self.cryptominingCount : crypto;
        int fingerprintingCount = (mask & 64) != 0 ? self.fingerprintingCount : fingerprint;
        int mozillaSocialCount = (mask & 128) != 0 ? self.mozillaSocialCount : mozillaSocial;
        // Bit 256 would belong to this position, but it is never read, and copy has no email
        // parameter.
        int emailCount = self.emailCount; // Not overridable
        int scriptCount = (mask & 512) != 0 ? self.scriptsAndSubResourcesCount : scripts;

        return new TrackerByHostEntity(
                host,
                adCount,
                analyticsCount,
                socialCount,
                contentCount,
                cryptominingCount,
                fingerprintingCount,
                mozillaSocialCount,
                emailCount,
                scriptCount
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TrackerByHostEntity)) return false;
        TrackerByHostEntity other = (TrackerByHostEntity) obj;

        // host is compared with EqualityIntrinsics.a and the counts with !=, in declaration order; the first
        // mismatch returns false.
        if (!EqualityIntrinsics.a(this.host, other.host)) return false;
        if (this.adCount != other.adCount) return false;
        if (this.analyticsCount != other.analyticsCount) return false;
        if (this.socialCount != other.socialCount) return false;
        if (this.contentCount != other.contentCount) return false;
        if (this.cryptominingCount != other.cryptominingCount) return false;
        if (this.fingerprintingCount != other.fingerprintingCount) return false;
        if (this.mozillaSocialCount != other.mozillaSocialCount) return false;
        if (this.emailCount != other.emailCount) return false;
        return this.scriptsAndSubResourcesCount == other.scriptsAndSubResourcesCount;
    }

    @Override
    public int hashCode() {
        // host must be non-null because its hashCode is called directly.
        int result = this.host.hashCode() * 31;
        // Each step passes one count, the running result and 31 to IntHashCombiner.a; the last count is simply
        // added, with no further IntHashCombiner.a step.
        result = IntHashCombiner.a(this.adCount, result, 31);
        result = IntHashCombiner.a(this.analyticsCount, result, 31);
        result = IntHashCombiner.a(this.socialCount, result, 31);
        result = IntHashCombiner.a(this.contentCount, result, 31);
        result = IntHashCombiner.a(this.cryptominingCount, result, 31);
        result = IntHashCombiner.a(this.fingerprintingCount, result, 31);
        result = IntHashCombiner.a(this.mozillaSocialCount, result, 31);
        result = IntHashCombiner.a(this.emailCount, result, 31);
        return result + Integer.hashCode(this.scriptsAndSubResourcesCount);
    }

    @Override
    public String toString() {
        // The text is built through DataClassToStringBuilder.a and ToStringIntPairAppender.b with labels and values interleaved in field
        // order; the final appends add email, scripts and the closing parenthesis.
        StringBuilder sb = DataClassToStringBuilder.a(this.adCount, "TrackerByHostEntity(host=", this.host, ", adCount=", ", analyticsCount=");
        ToStringIntPairAppender.b(sb, this.analyticsCount, ", socialCount=", this.socialCount, ", contentCount=");
        ToStringIntPairAppender.b(sb, this.contentCount, ", cryptominingCount=",
                this.cryptominingCount, ", fingerprintingCount=");
        ToStringIntPairAppender.b(sb, this.fingerprintingCount, ", mozillaSocialCount=",
                this.mozillaSocialCount, ", emailCount=");
        return sb.append(this.emailCount).append(", scriptsAndSubResourcesCount=")
                .append(this.scriptsAndSubResourcesCount).append(")")
                .toString();
    }
}
