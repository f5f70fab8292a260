/*
 * Stands in for the UnifiedPush connector's result slot (a kotlin ObjectRef) that the distributor
 * upsert fills with the distributors it removes.
 */
package unnamed;

import java.util.Set;

public final class DistributorsHolder {
    public Set value;
}
