/*
 * Immutable record of one sponsored item: url, title, clickUrl, impressionUrl, imageUrl, domain,
 * excerpt, sponsor, blockKey and three ints, flightCapCount, flightCapPeriod and priority. The
 * constructor rejects null strings. equals, hashCode and toString all walk the twelve fields in
 * constructor parameter order rather than declaration order, so equal entities always share a hash
 * and print identically.
 */
package unnamed;

public final class SponsoredContentEntity {
    public final String url;
    public final String title;
    public final String clickUrl;
    public final int flightCapCount;
    public final String blockKey;
    public final String imageUrl;
    public final int flightCapPeriod;
    public final int priority;
    public final String sponsor;
    public final String domain;
    public final String excerpt;
    public final String impressionUrl;

    /**
     * Parameter order differs from field order: the four URLs come first, then domain, excerpt,
     * sponsor and blockKey, with the three ints last. flightCapCount and flightCapPeriod are
     * adjacent ints, so swapping them still compiles.
     */
    public SponsoredContentEntity(String url,
                                  String title,
                                  String clickUrl,
                                  String impressionUrl,
                                  String imageUrl,
                                  String domain,
                                  String excerpt,
                                  String sponsor,
                                  String blockKey,
                                  int flightCapCount,
                                  int flightCapPeriod, int priority) {
        // The first five strings go to Requirements.requireAllNonNull. The other four are
        // null-checked one by one with getClass(), which throws NullPointerException before any
        // field is set.
        Requirements.requireAllNonNull(url,
                title,
                clickUrl,
                impressionUrl,
                imageUrl);
        domain.getClass();
        excerpt.getClass();
        sponsor.getClass();
        blockKey.getClass();
        this.url = url;
        this.title = title;
        this.clickUrl = clickUrl;
        this.impressionUrl = impressionUrl;
        this.imageUrl = imageUrl;
        this.domain = domain;
        this.excerpt = excerpt;
        this.sponsor = sponsor;
        this.blockKey = blockKey;
        this.flightCapCount = flightCapCount;
        this.flightCapPeriod = flightCapPeriod;
        this.priority = priority;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SponsoredContentEntity)) {
            return false;
        }
        SponsoredContentEntity sponsoredContentEntity = (SponsoredContentEntity) obj;
        // Strings are compared with Intrinsics.areEqual and the ints with ==. The first mismatch
        // returns false, so later checks run only when all earlier fields agree.
        if (!Intrinsics.areEqual(this.url,
                sponsoredContentEntity.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title,
                sponsoredContentEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickUrl,
                sponsoredContentEntity.clickUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.impressionUrl,
                sponsoredContentEntity.impressionUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl,
                sponsoredContentEntity.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain,
                sponsoredContentEntity.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.excerpt,
                sponsoredContentEntity.excerpt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsor,
                sponsoredContentEntity.sponsor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.blockKey,
                sponsoredContentEntity.blockKey)) {
            return false;
        }
        if (this.flightCapCount != sponsoredContentEntity.flightCapCount) {
            return false;
        }
        if (this.flightCapPeriod != sponsoredContentEntity.flightCapPeriod) {
            return false;
        }
        if (this.priority != sponsoredContentEntity.priority) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplier-31 chain seeded with url.hashCode() * 31. Each combineHash step folds the
        // next string into the running value, in constructor order from title through blockKey.
        int hash = HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(
                HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(
                        HashCombinerCallback.combineHash(HashCombinerCallback.combineHash(this.url.hashCode() * 31,
                                31,
                                this.title),
                                31,
                                this.clickUrl),
                                31,
                                this.impressionUrl),
                        31,
                        this.imageUrl),
                        31,
                        this.domain),
                        31,
                        this.excerpt),
                31,
                this.sponsor),
                31,
                this.blockKey);
        // The ints follow in the same order, with priority's Integer.hashCode, which is the value
        // itself, added last without a further multiply.
        int withCount = IntHashMixer.mixInt(this.flightCapCount, hash, 31);
        int withPeriod = IntHashMixer.mixInt(this.flightCapPeriod, withCount, 31);
        return Integer.hashCode(this.priority) + withPeriod;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SponsoredContentEntity(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", clickUrl=");
        // Each appendField call writes a value, the next label, the following value and the label
        // after it, so the three calls cover clickUrl through the ', blockKey=' label.
        BuilderFields.appendField(sb,
                this.clickUrl,
                ", impressionUrl=",
                this.impressionUrl,
                ", imageUrl=");
        BuilderFields.appendField(sb,
                this.imageUrl,
                ", domain=",
                this.domain,
                ", excerpt=");
        BuilderFields.appendField(sb,
                this.excerpt,
                ", sponsor=",
                this.sponsor,
                ", blockKey=");
        sb.append(this.blockKey);
        sb.append(", flightCapCount=");
        sb.append(this.flightCapCount);
        sb.append(", flightCapPeriod=");
        sb.append(this.flightCapPeriod);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(")");
        return sb.toString();
    }
}
