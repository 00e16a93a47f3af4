// Stand-in for the host platform's StandardCheckerSQLBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class StandardCheckerSQLBuilder extends com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder {
  public static final com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder INSTANCE = new com.elnovio.pl.system.database.checker.StandardCheckerSQLBuilder();
  public StandardCheckerSQLBuilder() {}
}
