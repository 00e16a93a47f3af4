// Stand-in for the host platform's SQLUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database;

public class SQLUtil {
  public SQLUtil() {}
  public static java.lang.String compareIfEqualTo(java.lang.Object p0) { return null; }
  public static java.lang.String compareIfEqualToLowerCase(java.lang.Object p0) { return null; }
  public static java.lang.String escapeSqlString(java.lang.String p0) { return null; }
  public static java.lang.String format(java.lang.String p0, java.lang.Object[] p1) { return null; }
  /** The value's SQL literal, as its datatype writes it. */
  public static java.lang.String getSQLStringValue(java.lang.Object p0) { return new gw.datatype.PersistentDataType().toSqlLiteral(p0); }
  public static java.lang.String prettyPrintSQL(java.lang.String p0, boolean p1) { return null; }
}
