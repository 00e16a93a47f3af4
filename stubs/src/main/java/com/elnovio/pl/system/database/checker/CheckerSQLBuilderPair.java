// Stand-in for the host platform's CheckerSQLBuilderPair: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class CheckerSQLBuilderPair {
  public static com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair MIXED = null;
  public static com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair STAGING = null;
  public static com.elnovio.pl.system.database.checker.CheckerSQLBuilderPair STANDARD = null;
  public CheckerSQLBuilderPair() {}
  public com.elnovio.pl.system.database.checker.Table1 getTable1() { return null; }
  public com.elnovio.pl.system.database.checker.Table2 getTable2() { return null; }
}
