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
  public java.lang.String getAppendHintForInsert() { return null; }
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
  public boolean getSearchDenormFunction() { return false; }
  public <T> T getSelectFirstRowPrefixToSelectList() { return null; }
  public java.lang.String getSessionStartTimeExprSQL() { return null; }
  public <T> T getSpatialPointEqualityTest(java.lang.String p0, java.lang.String p1, boolean p2) { return null; }
  public java.lang.Object getStringLengthBuiltInFunction(java.lang.Object p0) { return "CHAR_LENGTH(" + p0 + ")"; }
  public boolean getSubstringBuiltInFunction(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return false; }
  public java.lang.String getUpdateJoinSQL(java.lang.String p0, java.lang.String p1, com.elnovio.pl.system.database.datamodel.SourceTargetPair[] p2, java.lang.Object p3, java.lang.String p4, java.lang.String p5, java.lang.Object p6, java.lang.Object p7) { return null; }
  public java.lang.String getValueIsNotNullSQL() { return " IS NOT NULL "; }
  public java.lang.String getValueIsNullSQL() { return " IS NULL "; }
  public boolean supportsIdentity() { return false; }
  public java.lang.String wrapWithSearchDenormFunction(java.lang.String p0) { return null; }
}
