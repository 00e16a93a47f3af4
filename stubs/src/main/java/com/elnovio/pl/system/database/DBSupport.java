// Stand-in for the host platform's DBSupport: only what this project calls, derived from its callers. Standard SQL where it builds SQL.
package com.elnovio.pl.system.database;

public class DBSupport {
  public DBSupport() {}
  public java.lang.String buildCaseExpression(java.lang.String p0, java.util.List<com.google.gdata.util.common.base.Pair> p1, java.lang.String p2) { return "CASE " + p0 + buildSearchedCaseExpression(p1, p2).substring(4); }
  public java.lang.String buildSearchedCaseExpression(java.util.List<com.google.gdata.util.common.base.Pair> p0, java.lang.String p1) {
    StringBuilder sql = new StringBuilder("CASE");
    for (com.google.gdata.util.common.base.Pair whenThen : p0) { sql.append(" WHEN ").append(whenThen.getFirst()).append(" THEN ").append(whenThen.getSecond()); }
    return sql.append(" ELSE ").append(p1).append(" END").toString();
  }
  public java.lang.String getAppendHintForInsert() { return ""; }
  /** CAST(<column> AS <type>), the type being the datatype's JDBC type. */
  public java.lang.String getCastColumnSQL(java.lang.Object p0, java.lang.Object p1) { return "CAST(" + p0 + " AS " + ((gw.datatype.IDataType) p1).asPersistentDataType().getJdbcType() + ")"; }
  public java.lang.String getCastIntExpressionToStringSQL(java.lang.String p0) { return "CAST(" + p0 + " AS VARCHAR(20))"; }
  public java.lang.String getConcatenationSQL(java.lang.Object p0, java.lang.Object p1) { return p0 + " || " + p1; }
  public java.lang.String getDiffInDaysSQL(java.lang.String p0, java.lang.String p1) { return "EXTRACT(DAY FROM (" + p1 + " - " + p0 + "))"; }
  public java.lang.CharSequence getExceptSetOperator() { return "EXCEPT"; }
  public int getMaxNumberOfCaseWhenThenPairs() { return 0; }
  public boolean getNextSequenceValue(java.lang.Object p0) { return false; }
  private final com.elnovio.pl.system.database.QuerySupport querySupport = new com.elnovio.pl.system.database.QuerySupport();
  public com.elnovio.pl.system.database.QuerySupport getQuerySupport() { return querySupport; }
  public java.lang.String getRowNumFunction(java.lang.Object p0) { return "ROW_NUMBER() OVER (ORDER BY " + p0 + ")"; }
  public java.lang.String getSQLStringValue(java.lang.Object p0, java.lang.Object p1) { return SQLUtil.getSQLStringValue(p0); }
  /** The function giving a column's search (denormalized) form: lower case. */
  public java.lang.String getSearchDenormFunction() { return "LOWER"; }
  public <T> T getSelectFirstRowPrefixToSelectList() { return null; }
  public java.lang.String getSessionStartTimeExprSQL() { return "CURRENT_TIMESTAMP"; }
  public <T> T getSpatialPointEqualityTest(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
  public java.lang.Object getStringLengthBuiltInFunction(java.lang.Object p0) { return "CHAR_LENGTH(" + p0 + ")"; }
  public java.lang.String getSubstringBuiltInFunction(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return "SUBSTRING(" + p0 + " FROM " + p1 + " FOR " + p2 + ")"; }
  /** UPDATE <target> SET <column> = (SELECT <alias>.<source column> FROM <source> <alias> WHERE <where>), ... WHERE EXISTS (SELECT * FROM <source> <alias> WHERE <where>):
   *  a pair may name several target columns, a same-table pair sets its target from its source column of the row; the join column, where columns and hint add nothing to it. */
  public java.lang.String getUpdateJoinSQL(java.lang.String p0, java.lang.String p1, com.elnovio.pl.system.database.datamodel.SourceTargetPair[] p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7) {
    java.lang.String from = " FROM " + p1 + " " + p4 + " WHERE " + p5;
    java.util.List<java.lang.String> sets = new java.util.ArrayList<>();
    for (com.elnovio.pl.system.database.datamodel.SourceTargetPair pair : p2) {
      for (java.lang.Object target : pair.getTarget() instanceof java.lang.Object[] ? (java.lang.Object[]) pair.getTarget() : new java.lang.Object[] {pair.getTarget()}) {
        sets.add(target + " = " + (pair instanceof com.elnovio.pl.system.database.datamodel.SourceTargetSameTablePair ? pair.getSource() : "(SELECT " + p4 + "." + pair.getSource() + from + ")"));
      }
    }
    return "UPDATE " + p0 + " SET " + java.lang.String.join(", ", sets) + " WHERE EXISTS (SELECT *" + from + ")";
  }
  public java.lang.String getValueIsNotNullSQL() { return " IS NOT NULL "; }
  public java.lang.String getValueIsNullSQL() { return " IS NULL "; }
  public boolean supportsIdentity() { return false; }
  public java.lang.String wrapWithSearchDenormFunction(java.lang.String p0) { return null; }
}
