// Stand-in for the host platform's CheckerSQLBuilderPair: only what this project calls, derived from its callers.
// The checker SQL builders of two tables: both live, both staging, or staging and live.
package com.elnovio.pl.system.database.checker;

public class CheckerSQLBuilderPair {
  public static final com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair MIXED = new CheckerSQLBuilderPair(StagingCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE);
  public static final com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair STAGING = new CheckerSQLBuilderPair(StagingCheckerSQLBuilder.INSTANCE, StagingCheckerSQLBuilder.INSTANCE);
  public static final com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair STANDARD = new CheckerSQLBuilderPair(StandardCheckerSQLBuilder.INSTANCE, StandardCheckerSQLBuilder.INSTANCE);
  private final com.elnovio.pl.system.database.checker.CheckerSQLBuilder table1;
  private final com.elnovio.pl.system.database.checker.CheckerSQLBuilder table2;
  private CheckerSQLBuilderPair(com.elnovio.pl.system.database.checker.CheckerSQLBuilder table1, com.elnovio.pl.system.database.checker.CheckerSQLBuilder table2) { this.table1 = table1; this.table2 = table2; }
  public com.elnovio.pl.system.database.checker.CheckerSQLBuilder getTable1() { return table1; }
  public com.elnovio.pl.system.database.checker.CheckerSQLBuilder getTable2() { return table2; }
}
