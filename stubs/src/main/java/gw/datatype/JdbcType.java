// Stand-in for the host platform's JdbcType: only what this project calls, derived from its callers.
package gw.datatype;

public class JdbcType {
  public static java.lang.Object BIT = null;
  public static gw.datatype.JdbcType INTEGER = null;
  public static gw.datatype.JdbcType VARCHAR = null;
  public JdbcType() {}
  public static gw.datatype.JdbcType valueOf(java.lang.Class p0) { return null; }
}
