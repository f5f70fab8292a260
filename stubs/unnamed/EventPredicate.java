/*
 * Stand-in (library not identified) for the predicate that SubscriptionFilter asks about a
 * filterable event; it answers a Boolean.
 */
package unnamed;

public interface EventPredicate extends kotlin.jvm.functions.Function1<Object, Object> {
}
