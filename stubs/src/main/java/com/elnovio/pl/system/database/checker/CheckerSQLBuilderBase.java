// Stand-in for the host platform's CheckerSQLBuilderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class CheckerSQLBuilderBase extends com.elnovio.pl.system.database.checker.CheckerSQLBuilder {
  public CheckerSQLBuilderBase() {}
}
