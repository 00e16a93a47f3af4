// Stand-in for the host platform's CheckerSelectBuilder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.checker;

public class CheckerSelectBuilder {
  public CheckerSelectBuilder() {}
  public CheckerSelectBuilder(com.elnovio.pl.system.database.checker.CheckerSQLBuilder p0) {}
  public void addGroupByColumn(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1) {}
  public void addHavingPredicate(java.lang.String p0) {}
  public void addSelectColumn(com.elnovio.pl.system.database.checker.TableName p0, gw.entity.IEntityPropertyInfo p1) {}
  public void addSelectColumn(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1, java.lang.Object p2) {}
  public void addSelectColumn(java.lang.Object p0) {}
  public com.elnovio.pl.system.database.checker.TableName addTable(java.lang.Object p0, java.lang.Object p1) { return null; }
  public java.lang.String getSQL() { return null; }
  public java.lang.String getSQLWithoutSelectList() { return null; }
  public com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder getWhereClauseBuilder() { return null; }
  public void setSelectStar() {}
}
