// Stand-in for the host platform's QueryOptimizer: only what this project calls, derived from its callers.
package gw.api.database;

public interface QueryOptimizer {
  default void executeAfterQuery(com.elnovio.pl.system.database.Database p0, com.elnovio.pl.system.database.Query p1) {} /*pinned*/
  default void executeBeforeQuery(com.elnovio.pl.system.database.Database p0, com.elnovio.pl.system.database.Query p1) {} /*pinned*/
  default boolean shouldExecute() { return false; } /*pinned*/
}
