/*
 * Clause made of a relation and a target, with value-based equality. The relation is compared by
 * reference and the target through Equality.areEqual. hashCode multiplies the relation hash by 31
 * and adds the target hash, so a null relation or target throws there.
 */
package unnamed;

public final class RelationStatement extends Clause {
    public final Relation relation;
    public final Target target;

    public RelationStatement(Relation relation, Target target) {
        this.relation = relation;
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationStatement)) {
            return false;
        }
        RelationStatement statement = (RelationStatement) obj;
        if (this.relation != statement.relation) {
            return false;
        }
        if (!Equality.areEqual(this.target, statement.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a relation hash of 2 and a target hash of 5 give 2*31+5 = 67.
        return this.target.hashCode() + (this.relation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Statement(relation=" + this.relation + ", target=" + this.target + ")";
    }
}
