// Stand-in for the host platform's CheckerSelectBuilder: only what this project calls, derived from its callers.
// Writes one SELECT in standard SQL from the tables, columns and predicates it is given, in the order given.
package com.elnovio.pl.system.database.checker;

public class CheckerSelectBuilder {
  private final com.elnovio.pl.system.database.checker.CheckerSQLBuilder builder;
  private final com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder where;
  private final java.util.List<java.lang.String> select = new java.util.ArrayList<>();
  private final java.util.List<java.lang.String> from = new java.util.ArrayList<>();
  private final java.util.List<java.lang.String> groupBy = new java.util.ArrayList<>();
  private final java.util.List<java.lang.String> having = new java.util.ArrayList<>();
  public CheckerSelectBuilder(com.elnovio.pl.system.database.checker.CheckerSQLBuilder p0) { builder = p0; where = new com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder(p0); }
  public void addGroupByColumn(com.elnovio.pl.system.database.checker.TableName p0, java.lang.Object p1) { groupBy.add(p0.column(p1)); }
  public void addHavingPredicate(java.lang.String p0) { having.add(p0); }
  public void addSelectColumn(com.elnovio.pl.system.database.checker.TableName p0, gw.entity.IEntityPropertyInfo p1) { select.add(p0.column(p1)); }
  public void addSelectColumn(java.lang.Object p0) { select.add(java.lang.String.valueOf(p0)); }
  public com.elnovio.pl.system.database.checker.TableName addTable(java.lang.Object p0, java.lang.Object p1) {
    com.elnovio.pl.system.database.checker.TableName table = new com.elnovio.pl.system.database.checker.TableName(builder, p0, p1);
    from.add(table.getFromItem());
    return table;
  }
  public java.lang.String getSQL() { return "SELECT " + java.lang.String.join(", ", select) + " " + getSQLWithoutSelectList(); }
  public java.lang.String getSQLWithoutSelectList() {
    return "FROM " + java.lang.String.join(", ", from) + where.getSQL()
        + (groupBy.isEmpty() ? "" : " GROUP BY " + java.lang.String.join(", ", groupBy))
        + (having.isEmpty() ? "" : " HAVING " + java.lang.String.join(" AND ", having));
  }
  public com.elnovio.pl.system.database.checker.CheckerWhereClauseBuilder getWhereClauseBuilder() { return where; }
  public void setSelectStar() { select.clear(); select.add("*"); }
}
