// Stand-in for the host platform's BooleanExpression: only what this project calls, derived from its callers.
package gw.api.database;

public interface BooleanExpression<T0> {
  default void execute(gw.api.database.Restriction<T0> p0) {}
  default <T> T getID() { return null; }
}
