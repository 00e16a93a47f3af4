// Stand-in for the host platform's DBCheckBuilderBase: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class DBCheckBuilderBase<T0> extends com.elnovio.pl.system.database.checker.DBCheckBuilder {
  public DBCheckBuilderBase() {}
  public void buildConsistencyChecks(com.elnovio.pl.system.database.checker.ConsistencyCheckList p0) {}
  /** Each SQL check becomes one of the list's loader integrity checks. */
  public void buildIntegrityChecks(java.util.List<com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck> p0, java.util.List<com.elnovio.pl.system.database.checker.SQLCheck> p1) {
    for (com.elnovio.pl.system.database.checker.SQLCheck check : p1) { p0.add(new com.elnovio.pl.system.database.datamodel.LoaderSQLIntegrityCheck(check)); }
  }
  public java.lang.String getColumnName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getColumnName(p0); }
  public com.elnovio.pl.system.database.DBSupport getDBSupport() { return com.elnovio.pl.system.database.DatabaseDependencies.getDatabase().getDBSupport(); }
  public boolean getStagingTableName(java.lang.Object p0) { return false; }
  public boolean getTableName(com.elnovio.pl.system.database.checker.CheckerSQLBuilder p0, java.lang.Object p1, java.lang.Object p2) { return false; }
  public java.lang.String getTableName(java.lang.Object p0) { return com.elnovio.pl.system.database.metadata.TableMetadata.getTableMetadata(p0).getTableName(); }
}
