/*
 * Stand-in for the owner that a composition looks up through OwnerLookup (a local, a view tag, or
 * the context chain). The activity is one, so content finds it through its Context.
 */
package unnamed;

public interface TreeOwner {}
