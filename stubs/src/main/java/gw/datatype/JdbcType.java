// Stand-in for the host platform's JdbcType: only what this project calls, derived from its callers. A JDBC type is known by its name.
package gw.datatype;

public class JdbcType {
  public static java.lang.Object BIT = null;
  public static gw.datatype.JdbcType INTEGER = null;
  public static gw.datatype.JdbcType VARCHAR = null;
  private java.lang.String name;
  public JdbcType() {}
  JdbcType(java.lang.String name) { this.name = name; }
  @Override public boolean equals(java.lang.Object o) { return o instanceof JdbcType && java.util.Objects.equals(((JdbcType) o).name, name); }
  @Override public int hashCode() { return java.util.Objects.hashCode(name); }
  @Override public java.lang.String toString() { return name; }
  public static gw.datatype.JdbcType valueOf(java.lang.Class p0) { return null; }
}
