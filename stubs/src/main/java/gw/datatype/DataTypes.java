// Stand-in for the host platform's DataTypes: only what this project calls, derived from its callers.
package gw.datatype;

public class DataTypes {
  public DataTypes() {}
  public static gw.datatype.IDataType get(java.lang.Object p0) { return null; }
  public static gw.datatype.IDataType get(java.lang.String p0, java.lang.Object p1) { return null; }
}
