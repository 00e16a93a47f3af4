// Stand-in for the host platform's PersistentDataType: only what this project calls, derived from its callers. A value's SQL literal is standard SQL; its JDBC type is named after its datatype.
package gw.datatype;

public class PersistentDataType {
  private int length;
  public PersistentDataType() {}
  private java.lang.String datatype;
  public PersistentDataType(int length) { this.length = length; }
  public PersistentDataType(int length, java.lang.String datatype) { this.length = length; this.datatype = datatype; }
  public gw.datatype.JdbcType getJdbcType() { return datatype == null ? null : new gw.datatype.JdbcType(datatype); }
  public int getLength() { return length; }
  public boolean isEncrypted() { return false; }
  /** NULL, a number or bit (1/0) as it is, a typekey as its id in the database, a date as a TIMESTAMP, else a quoted string. */
  public java.lang.String toSqlLiteral(java.lang.Object p0) {
    if (p0 == null) { return "NULL"; }
    if (p0 instanceof java.lang.Boolean) { return (java.lang.Boolean) p0 ? "1" : "0"; }
    if (p0 instanceof java.lang.Number) { return p0 instanceof java.math.BigDecimal ? ((java.math.BigDecimal) p0).toPlainString() : p0.toString(); }
    if (p0 instanceof gw.entity.TypeKey) { return toSqlLiteral(com.elnovio.pl.system.database.DatabaseDependencies.getTypeKeyIDResolver().getTypeKeyID(p0)); }
    if (p0 instanceof java.util.Date) { return "TIMESTAMP '" + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format((java.util.Date) p0) + "'"; }
    return "'" + p0.toString().replace("'", "''") + "'";
  }
}
