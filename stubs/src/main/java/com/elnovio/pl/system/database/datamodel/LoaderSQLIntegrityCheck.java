// Stand-in for the host platform's LoaderSQLIntegrityCheck: only what this project calls, derived from its callers. A loader integrity check keeps the SQL check it runs on the staging tables.
package com.elnovio.pl.system.database.datamodel;

public class LoaderSQLIntegrityCheck {
  private com.elnovio.pl.system.database.checker.SQLCheck sqlCheck;
  public LoaderSQLIntegrityCheck() {}
  public LoaderSQLIntegrityCheck(com.elnovio.pl.system.database.checker.SQLCheck sqlCheck) { this.sqlCheck = sqlCheck; }
  public com.elnovio.pl.system.database.checker.SQLCheck getSQLCheck() { return sqlCheck; }
}
