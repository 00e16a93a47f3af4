// Stand-in for the host platform's StandardCheckerSQLBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class StandardCheckerSQLBuilder {
  public static com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder INSTANCE = null;
  public StandardCheckerSQLBuilder() {}
}
