// Stand-in for the host platform's PersistentDataType: only what this project calls, derived from its callers.
package gw.datatype;

public class PersistentDataType {
  private int length;
  public PersistentDataType() {}
  public PersistentDataType(int length) { this.length = length; }
  public gw.datatype.JdbcType getJdbcType() { return null; }
  public int getLength() { return length; }
  public boolean isEncrypted() { return false; }
  public java.lang.String toSqlLiteral(java.lang.Object p0) { return null; }
}
