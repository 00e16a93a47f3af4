/*
 * Empty marker type with no members, accepted by Query.addOptimizer.
 */
package external.gw.api.database;

public interface QueryOptimizer {
}
