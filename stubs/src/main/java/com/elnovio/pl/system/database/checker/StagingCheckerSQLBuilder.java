// Stand-in for the host platform's StagingCheckerSQLBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class StagingCheckerSQLBuilder extends com.elnovio.pl.system.database.checker.CheckerSQLBuilderBase {
  public static final com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder INSTANCE = new com.elnovio.pl.system.database.checker.StagingCheckerSQLBuilder();
  public StagingCheckerSQLBuilder() {}
}
