// Stand-in for the host platform's CheckerSQLBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class CheckerSQLBuilder {
  public CheckerSQLBuilder() {}
  public void addCheck(java.lang.Object p0, com.elnovio.pl.system.database.checker.SQLCheck p1) {}
  public boolean buildColumnNameIsNotNull(gw.entity.IEntityPropertyInfo p0) { return false; }
  public boolean buildSubtypeRestriction(java.lang.Object p0, java.lang.Object p1, java.lang.String p2, boolean p3) { return false; }
  public java.lang.String getColumnName(java.lang.Object p0) { return null; }
  public java.lang.String getIDFieldName() { return null; }
  public java.lang.String getTableName(java.lang.Object p0) { return null; }
  public java.lang.String getTypeKeyValue(java.lang.Object p0) { return null; }
  public java.lang.String transformTableName(java.lang.Object p0) { return null; }
}
